/*
 * Pairs a layout name with a mutable list of element positions, so controls can be added or
 * removed in place.
 */
package ixridor.controlhubclient

class ControlLayout(

    val name: String,
    val controls: MutableList<ElementPosition>
)
