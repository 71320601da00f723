/*
 * A data class pairing a layout name with a read-only list of control records, unlike
 * ControlLayout's mutable list.
 */
package ixridor.controlhubclient

data class FirebaseLayout(val name: String, val controls: List<FirebaseControls>)
