/*
 * Pins down how the generated Services messages behave on the wire. Each round-trips, and fields
 * at default values are left out. Merging takes only fields set away from their defaults, and
 * malformed bytes are refused.
 */
package service

import com.google.protobuf.InvalidProtocolBufferException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ServicesTest {
    @Test
    fun messagesRoundTripLeaveDefaultsOffMergeAndRefuseOtherBytes() {
        val messages = listOf(
            Services.Response.newBuilder().setReceived(true).build(),
            Services.MouseCoords.newBuilder().setX(-300).setY(42).build(),
            Services.Key.newBuilder().setFirstId(-1).setSecondId(128).build(),
            Services.XboxButton.newBuilder().setId(1 shl 12 or 1).build(),
            Services.XboxThumbAxis.newBuilder().setX(-32768).setY(32767).build(),
            Services.XboxTrigger.newBuilder().setPressure(255).build(),
            Services.Connection.newBuilder().setIsConnected(true).build())
        for (message in messages) {
            // Parsing a message's serialized bytes must give an equal message.
            assertEquals(message, message.parserForType.parseFrom(message.toByteArray()))
            // Fields at default values are not written, so a default instance serializes to no
            // bytes.
            assertEquals(0, message.defaultInstanceForType.toByteArray().size)
        }

        // Only field 2 goes on the wire: tag 16, value 5.
        assertArrayEquals(byteArrayOf(16, 5), Services.XboxThumbAxis.newBuilder().setX(0).setY(5).build().toByteArray())
        // uint32 keeps -1 to 5 value bytes, int32 sign-extends it to 10.
        assertEquals(6, Services.Key.newBuilder().setFirstId(-1).build().serializedSize)
        // Both counts include one tag byte: 1 + 5 = 6 and 1 + 10 = 11.
        assertEquals(11, Services.MouseCoords.newBuilder().setX(-1).build().serializedSize)

        // Merging copies only the fields the source sets away from their defaults, so x stays 7
        // and y becomes -3.
        val merged = Services.XboxThumbAxis.newBuilder().setX(7).setY(9)
            .mergeFrom(Services.XboxThumbAxis.newBuilder().setY(-3).build()).build()
        assertEquals(7, merged.x)
        assertEquals(-3, merged.y)
        // false is the default, so merging a default Connection leaves isConnected true.
        assertTrue(Services.Connection.newBuilder().setIsConnected(true)
            .mergeFrom(Services.Connection.getDefaultInstance()).build().isConnected)

        // A field tag with no value after it, and a wire type that doesn't exist.
        for (bytes in listOf(byteArrayOf(8), byteArrayOf(0x0F))) {
            assertThrows(InvalidProtocolBufferException::class.java) { Services.XboxButton.parseFrom(bytes) }
        }
    }
}
