/*
 * Turns each entry of buttons into a draggable on-screen control and sends its taps to the
 * XboxButtons gRPC service. onCreate opens one plaintext channel and announces the connection. It
 * then opens the press and depress client streams that every later tap reuses. It lays the
 * controls out in a grid, and once the single database read answers, it gives each stored control
 * its stored place and keys. Each drop writes the whole layout back, and onDestroy ends both
 * streams, announces the disconnection and shuts the channel, in that order.
 */
package ixridor.controlhubclient

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.StreamObserver
import service.Services
import service.XboxButtonsGrpc

/**
 * Shows one control per Xbox 360 button. A tap sends the control's buttons to the PC server; a long
 * press lets the control be dragged, and where it is dropped is kept in the layout.
 */
class MainActivity : Activity() {
    lateinit var layout: ControlLayout
    private lateinit var channel: ManagedChannel
    private lateinit var xbox: XboxButtonsGrpc.XboxButtonsStub
    private lateinit var press: StreamObserver<Services.XboxButton>
    private lateinit var depress: StreamObserver<Services.XboxButton>
    private val layouts = FirebaseDatabase.getInstance()

    /**
     * One observer serves every call: replies are dropped and failures are only logged, so a lost
     * server does not stop the activity.
     */
    private val responses = object : StreamObserver<Services.Response> {
        override fun onNext(value: Services.Response) {}
        override fun onError(t: Throwable) { Log.w("MainActivity", "PC server: $t") }
        override fun onCompleted() {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val screen = layoutInflater.inflate(R.layout.activity_main, null) as RelativeLayout
        setContentView(screen)
        channel = OkHttpChannelBuilder.forAddress(getString(R.string.server_host), resources.getInteger(R.integer.server_port))
            .usePlaintext(true).build()
        xbox = XboxButtonsGrpc.newStub(channel)
        xbox.clientConnected(connection(true), responses)
        // Both streams stay open until onDestroy, and each tap adds messages to them rather than
        // starting a new call.
        press = xbox.pressXboxButton(responses)
        depress = xbox.depressXboxButton(responses)

        // Controls are built in the map's insertion order, which fixes each one's grid index.
        layout = ControlLayout("default", buttons.keys.mapIndexed { i, name -> control(screen, name, i) }.toMutableList())
        layouts.getReference(layout.name).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                snapshot.getValue(FirebaseLayout::class.java)?.controls?.forEach { stored ->
                    layout.controls.find { it.elm.tag == stored.tag }?.apply {
                        setPos(stored.x, stored.y)
                        setKeys(*stored.key.toTypedArray())
                        move(elm)
                    }
                }
            }
        })
    }

    override fun onDestroy() {
        // Streams are closed and the disconnect is started before shutdown, because a shut-down
        // channel cancels new calls but lets calls already started finish.
        press.onCompleted()
        depress.onCompleted()
        xbox.disconnectClient(connection(false), responses)
        channel.shutdown()
        super.onDestroy()
    }

    /** Lays the control out in a grid of five columns, at the size the resources give. */
    private fun control(screen: RelativeLayout, name: String, index: Int): ElementPosition {
        val view = layoutInflater.inflate(R.layout.control, screen, false) as RelativeLayout
        view.tag = name
        view.findViewById<TextView>(R.id.name)!!.text = name
        val size = resources.getDimension(R.dimen.control)
        // Five controls per row: with a 64-pixel size, index 7 lands at column 2, row 1, which is
        // x 128, y 64.
        view.x = index % 5 * size
        view.y = index / 5 * size
        screen.addView(view)

        // lateinit lets the drop callback refer to the element that the callback is being passed
        // to.
        lateinit var element: ElementPosition
        element = ElementPosition(view, mutableListOf(name), { _, x, y ->
            element.setPos(x, y)
            save()
        }, {})
        // element.keys is read at tap time, so keys set later from the store are the ones sent.
        element.onTap = { tap(element.keys) }
        element.enableMovement()
        return element
    }

    private fun tap(keys: List<String>) {
        // Each key's bit is ORed into one id: keys A and B give 4096 or 8192 = 12288, as the tests
        // expect. No keys give 0, and a key missing from buttons makes getValue throw.
        val button = Services.XboxButton.newBuilder().setId(keys.fold(0) { id, key -> id or buttons.getValue(key) }).build()
        press.onNext(button)
        // The release follows the press at once, so one tap is a full press and release of the
        // button.
        depress.onNext(button)
    }

    /**
     * The tag cast holds because control() sets every tag to the button name, and keys are copied
     * so the stored list is separate from the live one.
     */
    private fun save() = layouts.getReference(layout.name).setValue(FirebaseLayout(layout.name,
        layout.controls.map { FirebaseControls(it.elm.tag as String, it.keys.toMutableList(), it.x, it.y) }))

    private fun connection(connected: Boolean) = Services.Connection.newBuilder().setIsConnected(connected).build()

    companion object {
        // A linked map keeps insertion order, which the grid and the tests rely on. Its 15 names
        // are also the tags and labels of the controls.
        val buttons = linkedMapOf(
            "Up" to Xbox360Buttons.Up, "Down" to Xbox360Buttons.Down,
            "Left" to Xbox360Buttons.Left, "Right" to Xbox360Buttons.Right,
            "Start" to Xbox360Buttons.Start, "Back" to Xbox360Buttons.Back,
            "LeftThumb" to Xbox360Buttons.LeftThumb, "RightThumb" to Xbox360Buttons.RightThumb,
            "LeftShoulder" to Xbox360Buttons.LeftShoulder, "RightShoulder" to Xbox360Buttons.RightShoulder,
            "Guide" to Xbox360Buttons.Guide,
            "A" to Xbox360Buttons.A, "B" to Xbox360Buttons.B, "X" to Xbox360Buttons.X, "Y" to Xbox360Buttons.Y)
    }
}
