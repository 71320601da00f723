/*
 * Gives each button its own single-bit mask, so a state word can be tested with "and" and buttons
 * combined with "or".
 */
package ixridor.controlhubclient

// Bit flags for the Xbox 360 controller buttons
object Xbox360Buttons {
    /**
     * The private setter keeps each mask read-only outside this object.
     */
    var Up: Int = (1 shl 0)
        private set
    var Down: Int = (1 shl 1)
        private set
    var Left: Int = (1 shl 2)
        private set
    var Right: Int = (1 shl 3)
        private set
    var Start: Int = (1 shl 4)
        private set
    var Back: Int = (1 shl 5)
        private set
    var LeftThumb: Int = (1 shl 6)
        private set
    var RightThumb: Int = (1 shl 7)
        private set
    var LeftShoulder: Int = (1 shl 8)
        private set
    var RightShoulder: Int = (1 shl 9)
        private set
    var Guide: Int = (1 shl 10)
        private set
    /**
     * No button here uses bit 11 (value 2048), so A is bit 12, value 4096.
     */
    var A: Int = (1 shl 12)
        private set
    var B: Int = (1 shl 13)
        private set
    var X: Int = (1 shl 14)
        private set
    var Y: Int = (1 shl 15)
        private set
}
