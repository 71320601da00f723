/*
 * Exercises PcServer through the generated client stubs over a plaintext OkHttp channel. Each
 * message sent must earn a received=true reply and print one line, in the order it was sent.
 * Streaming calls go through send, which waits for the server to finish the call, while unary
 * calls use blocking stubs. The last test builds a server that overrides no method and checks that
 * unary and streaming calls both fail with UNIMPLEMENTED.
 */
package pcserver

import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.netty.NettyServerBuilder
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.StreamObserver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import service.Services
import service.StandardInputGrpc
import service.XboxButtonsGrpc
import java.net.InetSocketAddress
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit.SECONDS

class PcServerTest {
    private val lines = LinkedBlockingQueue<String>()
    /**
     * Port 0 lets the OS pick a free port, which pc.server.port then reports. JUnit builds a new
     * test object for each test, so each test has its own server and channel.
     */
    private val pc = PcServer(0) { lines.add(it) }
    private val channel: ManagedChannel = OkHttpChannelBuilder.forAddress("127.0.0.1", pc.server.port).usePlaintext(true).build()

    @After
    fun stop() {
        // The channel is shut before the server.
        channel.shutdownNow().awaitTermination(5, SECONDS)
        pc.server.shutdownNow().awaitTermination()
    }

    /** Sends the messages on a new stream, checks each was answered received, and returns the server's lines. */
    private fun <T> send(open: (StreamObserver<Services.Response>) -> StreamObserver<T>, vararg messages: T): List<String> {
        // Completes with the count of received replies when the server ends the call, or with the
        // call's error.
        val done = CompletableFuture<Int>()
        var received = 0
        val requests = open(object : StreamObserver<Services.Response> {
            // Only replies with received set are counted, so a reply with false makes the size
            // check below fail.
            override fun onNext(value: Services.Response) { if (value.received) received++ }
            override fun onError(t: Throwable) { done.completeExceptionally(t) }
            override fun onCompleted() { done.complete(received) }
        })
        // All messages are sent and then the client half-closes. The server ends the call only
        // after the half-close, and that ending is what completes done.
        messages.forEach(requests::onNext)
        requests.onCompleted()
        // get waits up to 5 seconds. A failed call comes out as ExecutionException, which the
        // UNIMPLEMENTED test expects, and a hung call comes out as TimeoutException.
        assertEquals(messages.size, done.get(5, SECONDS))
        // One line is polled for each message, and a missing line shows up as null in the returned
        // list.
        return messages.map { lines.poll(5, SECONDS) }
    }

    private fun connection(connected: Boolean) = Services.Connection.newBuilder().setIsConnected(connected).build()

    @Test
    fun xboxButtonsReachTheServer() {
        val blocking = XboxButtonsGrpc.newBlockingStub(channel)
        // Connect and disconnect are unary calls, so the blocking stub returns the single reply
        // directly.
        assertTrue(blocking.clientConnected(connection(true)).received)
        assertEquals("service.XboxButtons/ClientConnected isConnected=true", lines.poll(5, SECONDS))

        val xbox = XboxButtonsGrpc.newStub(channel)
        val a = Services.XboxButton.newBuilder().setId(1 shl 12).build()
        // shl and or are infix calls of equal precedence applied left to right: (1 shl 12) or 1 =
        // 4097.
        val aAndUp = Services.XboxButton.newBuilder().setId(1 shl 12 or 1).build()
        assertEquals(listOf("service.XboxButtons/PressXboxButton id=4096", "service.XboxButtons/PressXboxButton id=4097"),
            send(xbox::pressXboxButton, a, aAndUp))
        assertEquals(listOf("service.XboxButtons/DepressXboxButton id=4096"), send(xbox::depressXboxButton, a))

        val trigger = Services.XboxTrigger.newBuilder().setPressure(255).build()
        assertEquals(listOf("service.XboxButtons/XboxLeftTrigger pressure=255"), send(xbox::xboxLeftTrigger, trigger))
        assertEquals(listOf("service.XboxButtons/XboxRightTrigger pressure=255"), send(xbox::xboxRightTrigger, trigger))

        val axis = Services.XboxThumbAxis.newBuilder().setX(-32768).setY(100).build()
        assertEquals(listOf("service.XboxButtons/XboxLeftThumbAxis x=-32768 y=100"), send(xbox::xboxLeftThumbAxis, axis))
        assertEquals(listOf("service.XboxButtons/XboxRightThumbAxis x=-32768 y=100"), send(xbox::xboxRightThumbAxis, axis))

        assertTrue(blocking.disconnectClient(connection(false)).received)
        assertEquals("service.XboxButtons/DisconnectClient isConnected=false", lines.poll(5, SECONDS))
    }

    @Test
    fun standardInputReachesTheServer() {
        val blocking = StandardInputGrpc.newBlockingStub(channel)
        assertTrue(blocking.clientConnected(connection(true)).received)
        assertEquals("service.StandardInput/ClientConnected isConnected=true", lines.poll(5, SECONDS))

        val input = StandardInputGrpc.newStub(channel)
        val key = Services.Key.newBuilder().setFirstId(17).setSecondId(65).build()
        assertEquals(listOf("service.StandardInput/PressKey firstId=17 secondId=65"), send(input::pressKey, key))
        val mouse = Services.MouseCoords.newBuilder().setX(-5).setY(12).build()
        assertEquals(listOf("service.StandardInput/MoveMouse x=-5 y=12"), send(input::moveMouse, mouse))

        assertTrue(blocking.disconnectClient(connection(false)).received)
        assertEquals("service.StandardInput/DisconnectClient isConnected=false", lines.poll(5, SECONDS))
    }

    @Test
    fun callsTheServerLeavesUnimplementedEndWithUnimplemented() {
        // This service overrides nothing, so every method falls back to the generated base class,
        // which ends the call with UNIMPLEMENTED.
        val bare = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", 0))
            .addService(object : XboxButtonsGrpc.XboxButtonsImplBase() {}).build().start()
        val bareChannel = OkHttpChannelBuilder.forAddress("127.0.0.1", bare.port).usePlaintext(true).build()
        try {
            // A blocking unary call throws the failure status directly.
            val unary = assertThrows(StatusRuntimeException::class.java) {
                XboxButtonsGrpc.newBlockingStub(bareChannel).clientConnected(connection(true))
            }
            assertEquals(Status.Code.UNIMPLEMENTED, unary.status.code)

            // A streaming call reports the failure through its observer instead. send's future
            // then fails, and get wraps the status error as the cause.
            val stream = assertThrows(ExecutionException::class.java) {
                send(XboxButtonsGrpc.newStub(bareChannel)::pressXboxButton, Services.XboxButton.getDefaultInstance())
            }
            assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(stream.cause).code)
        } finally {
            bareChannel.shutdownNow().awaitTermination(5, SECONDS)
            bare.shutdownNow().awaitTermination()
        }
    }
}
