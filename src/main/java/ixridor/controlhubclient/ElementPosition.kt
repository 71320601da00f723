package ixridor.controlhubclient

import android.content.Context
import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout

class ElementPosition(
    val elm: RelativeLayout,
    var keys: MutableList<String>,
    private val actionUp: (view: View, x: Float, y: Float) -> Unit,
    private val onLongClick: () -> Unit)
{
    lateinit var onTap: () -> Unit

    /**
     * Taken from the view at construction; later view moves don't update these until actionUp
     * callers call setPos.
     */
    var x: Float = elm.x
    var y: Float = elm.y
    private val vibrator = elm.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator


    fun enableMovement(view: RelativeLayout? = null) {
        val layout = view ?: this.elm

        // onTap is lateinit, so a tap before it is assigned throws.
        layout.setOnClickListener {   onTap.invoke() }

        // A long press vibrates and lets the element be dragged until the finger is lifted or the
        // gesture is cancelled
        layout.setOnLongClickListener {
            vibrator.vibrate(500)
            onLongClick.invoke()

            // This touch listener is attached only after a long press and removed when the drag
            // ends, by a lift or a cancel, so ordinary touches never drag.
            layout.setOnTouchListener(View.OnTouchListener { v, evt ->
                when(evt.action) {
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        actionUp(layout, layout.x, layout.y)
                        layout.isPressed = false
                        layout.setOnTouchListener(null)
                    }

                    MotionEvent.ACTION_MOVE -> {
                        // Centres the element under the finger using screen coordinates, e.g. rawX
                        // 300 with width 100 gives x 250.
                        layout.x = evt.rawX - layout.width/2
                        layout.y = evt.rawY - layout.height/2
                    }
                }

                // Consuming every event keeps the view's own click handling out of an active drag, so
                // the drag's end clears the pressed state that the view would have cleared itself.
                return@OnTouchListener true
            })

            return@setOnLongClickListener true
        }
    }

    fun setPos(x: Float, y: Float) {
        this.x = x; this.y = y
    }

    fun setKeys(vararg key: String) {
        // Replaces rather than appends, so duplicates from earlier calls never accumulate.
        keys.clear();
        key.forEach {
            keys.add(it)
        }

    }

     fun move(view: RelativeLayout) {
        view.x = this.x
        view.y = this.y
    }
}
