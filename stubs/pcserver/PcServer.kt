// Stand-in for the PC server that drives the PC's keyboard, mouse and a virtual Xbox 360 pad, which
// can't be had here. It serves service.XboxButtons and service.StandardInput on 127.0.0.1, prints
// one line for each message it receives, and answers each with Response received=true.
// Run: mvn test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=pcserver.PcServerKt -Dexec.args=50051
package pcserver

import io.grpc.MethodDescriptor
import io.grpc.Server
import io.grpc.netty.NettyServerBuilder
import io.grpc.stub.StreamObserver
import service.Services.Connection
import service.Services.Response
import service.StandardInputGrpc
import service.XboxButtonsGrpc
import java.net.InetSocketAddress

class PcServer(port: Int, private val print: (String) -> Unit = ::println) {
    private val received = Response.newBuilder().setReceived(true).build()

    // Handled on the connection's own thread, so lines come out in the order the messages arrive.
    val server: Server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", port))
        .directExecutor()
        .addService(XboxButtons())
        .addService(StandardInput())
        .build()
        .start()

    private fun <T> stream(method: MethodDescriptor<T, Response>, responses: StreamObserver<Response>, values: (T) -> String) =
        object : StreamObserver<T> {
            override fun onNext(message: T) {
                print("${method.fullMethodName} ${values(message)}")
                responses.onNext(received)
            }

            override fun onError(t: Throwable) {}

            override fun onCompleted() = responses.onCompleted()
        }

    private fun answer(method: MethodDescriptor<Connection, Response>, request: Connection, responses: StreamObserver<Response>) {
        print("${method.fullMethodName} isConnected=${request.isConnected}")
        responses.onNext(received)
        responses.onCompleted()
    }

    private inner class XboxButtons : XboxButtonsGrpc.XboxButtonsImplBase() {
        override fun pressXboxButton(responses: StreamObserver<Response>) =
            stream(XboxButtonsGrpc.METHOD_PRESS_XBOX_BUTTON, responses) { "id=${it.id}" }

        override fun depressXboxButton(responses: StreamObserver<Response>) =
            stream(XboxButtonsGrpc.METHOD_DEPRESS_XBOX_BUTTON, responses) { "id=${it.id}" }

        override fun xboxLeftTrigger(responses: StreamObserver<Response>) =
            stream(XboxButtonsGrpc.METHOD_XBOX_LEFT_TRIGGER, responses) { "pressure=${it.pressure}" }

        override fun xboxRightTrigger(responses: StreamObserver<Response>) =
            stream(XboxButtonsGrpc.METHOD_XBOX_RIGHT_TRIGGER, responses) { "pressure=${it.pressure}" }

        override fun xboxLeftThumbAxis(responses: StreamObserver<Response>) =
            stream(XboxButtonsGrpc.METHOD_XBOX_LEFT_THUMB_AXIS, responses) { "x=${it.x} y=${it.y}" }

        override fun xboxRightThumbAxis(responses: StreamObserver<Response>) =
            stream(XboxButtonsGrpc.METHOD_XBOX_RIGHT_THUMB_AXIS, responses) { "x=${it.x} y=${it.y}" }

        override fun clientConnected(request: Connection, responses: StreamObserver<Response>) =
            answer(XboxButtonsGrpc.METHOD_CLIENT_CONNECTED, request, responses)

        override fun disconnectClient(request: Connection, responses: StreamObserver<Response>) =
            answer(XboxButtonsGrpc.METHOD_DISCONNECT_CLIENT, request, responses)
    }

    private inner class StandardInput : StandardInputGrpc.StandardInputImplBase() {
        override fun pressKey(responses: StreamObserver<Response>) =
            stream(StandardInputGrpc.METHOD_PRESS_KEY, responses) { "firstId=${it.firstId} secondId=${it.secondId}" }

        override fun moveMouse(responses: StreamObserver<Response>) =
            stream(StandardInputGrpc.METHOD_MOVE_MOUSE, responses) { "x=${it.x} y=${it.y}" }

        override fun clientConnected(request: Connection, responses: StreamObserver<Response>) =
            answer(StandardInputGrpc.METHOD_CLIENT_CONNECTED, request, responses)

        override fun disconnectClient(request: Connection, responses: StreamObserver<Response>) =
            answer(StandardInputGrpc.METHOD_DISCONNECT_CLIENT, request, responses)
    }
}

fun main(args: Array<String>) {
    val pc = PcServer(args[0].toInt())
    println("PC server stand-in listening on 127.0.0.1:${pc.server.port}")
    pc.server.awaitTermination()
}
