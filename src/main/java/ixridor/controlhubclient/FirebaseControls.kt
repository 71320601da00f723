/*
 * A data class holding one control's tag, its key list and its x and y position.
 */
package ixridor.controlhubclient

data class FirebaseControls(val tag: String, val key: MutableList<String>, val x: Float, val y: Float)
