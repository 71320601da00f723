/*
 * Drives MainActivity under Robolectric against a PcServer bound to the port the app's resources
 * name, so every message the activity sends becomes one line in the lines queue, read back in
 * arrival order. Each test first clears the stored "default" layout. Afterwards it destroys any
 * activity still alive and stops the server. launch waits for the connect line, control finds a
 * view by the tag control() gives it, and drag and touch feed touch events, advancing the looper
 * clock for the long press.
 */
package ixridor.controlhubclient

import android.os.Looper
import android.os.SystemClock
import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import pcserver.PcServer
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit.SECONDS

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The server's callback adds lines here. poll with a 5-second limit waits for each line and
     * gives null if none comes, which fails the assertion.
     */
    private val lines = LinkedBlockingQueue<String>()
    private lateinit var pc: PcServer
    /**
     * Kept so stop can destroy the activities a test left running, which sends their disconnect
     * before the server goes down.
     */
    private val started = mutableListOf<ActivityController<MainActivity>>()
    /**
     * The same database path that MainActivity reads in onCreate and writes on each drop, so tests
     * can seed it and read it back.
     */
    private val stored = FirebaseDatabase.getInstance().getReference("default")

    @Before
    fun start() {
        pc = PcServer(RuntimeEnvironment.getApplication().resources.getInteger(R.integer.server_port)) { lines.add(it) }
        // Cleared so a layout stored by an earlier test does not move this test's controls.
        stored.setValue(null)
    }

    @After
    fun stop() {
        // Activities a test already destroyed are skipped, so none is destroyed twice.
        started.filter { !it.get().isDestroyed }.forEach { it.destroy() }
        // Waits for termination so the port is free before the next test's server binds the same
        // fixed port.
        pc.server.shutdownNow().awaitTermination()
    }

    private fun launch(): MainActivity {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        started.add(controller)
        // ClientConnected is the first line any launch produces. Consuming it here leaves the
        // queue holding only what the test itself triggers.
        assertEquals("service.XboxButtons/ClientConnected isConnected=true", lines.poll(5, SECONDS))
        return controller.get()
    }

    private fun MainActivity.control(name: String) = window.decorView.findViewWithTag<RelativeLayout>(name)!!

    /**
     * A long press followed by a drag. The finger goes down at (1, 1), and the clock moves one
     * millisecond past the long-press timeout. The finger then moves to the given point and lifts
     * there, and end lets a test finish with ACTION_CANCEL instead.
     */
    private fun drag(view: View, rawX: Float, rawY: Float, end: Int = MotionEvent.ACTION_UP) {
        touch(view, MotionEvent.ACTION_DOWN, 1f, 1f)
        // Advancing the main looper's clock runs the long-press callback that the down event
        // posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 1L))
        touch(view, MotionEvent.ACTION_MOVE, rawX, rawY)
        touch(view, end, rawX, rawY)
    }

    private fun touch(view: View, action: Int, rawX: Float, rawY: Float) {
        val now = SystemClock.uptimeMillis()
        // One single-pointer event at the given point, with now as both its down time and its
        // event time.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, rawX, rawY, 0))
    }

    @Test
    fun startsShowingEveryButtonConnectedToThePc() {
        val activity = launch()
        val names = MainActivity.buttons.keys.toList()
        // 15 is the size of MainActivity.buttons, so a change to the map shows up here.
        assertEquals(15, names.size)
        assertEquals(names, activity.layout.controls.map { it.elm.tag })
        for (name in names) {
            assertEquals(name, activity.control(name).findViewById<TextView>(R.id.name)!!.text)
        }

        started.single().destroy()
        // Destroying the activity sends DisconnectClient. The two streams closing in onDestroy
        // print nothing, so this is the next line.
        assertEquals("service.XboxButtons/DisconnectClient isConnected=false", lines.poll(5, SECONDS))
    }

    @Test
    fun tapSendsTheButtonPressedThenDepressed() {
        launch().control("A").performClick()
        // 4096 is A's bit, and the press line must come before the depress line.
        assertEquals("service.XboxButtons/PressXboxButton id=4096", lines.poll(5, SECONDS))
        assertEquals("service.XboxButtons/DepressXboxButton id=4096", lines.poll(5, SECONDS))
    }

    @Test
    fun longPressAndDragMoveAControlAndTheDropStoresItsPlace() {
        val activity = launch()
        val b = activity.control("B")
        drag(b, 300f, 400f)

        val vibrator = activity.getSystemService(Vibrator::class.java)
        assertEquals(500L, shadowOf(vibrator).milliseconds)
        // 64 dp controls at mdpi: centred under the finger.
        assertEquals(268f, b.x)
        // Centring uses half of 64: 300 − 32 = 268 and 400 − 32 = 368.
        assertEquals(368f, b.y)
        assertEquals(false, b.isPressed)
        // The layout entry must hold the same place as the view, because save reads positions from
        // the entry.
        val element = activity.layout.controls.single { it.elm === b }
        assertEquals(268f to 368f, element.x to element.y)
        var layout: FirebaseLayout? = null
        stored.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) { layout = snapshot.getValue(FirebaseLayout::class.java) }
        })
        // The stored entry keeps the button's own key list alongside its dropped place.
        assertEquals(FirebaseControls("B", mutableListOf("B"), 268f, 368f), layout!!.controls.single { it.tag == "B" })
    }

    @Test
    fun aDragEndedByACancelStaysWhereItWasAndLaterTapsStillSend() {
        val activity = launch()
        val b = activity.control("B")
        // Ending the drag with CANCEL instead of UP still leaves the control at the point it was
        // moved to.
        drag(b, 300f, 400f, MotionEvent.ACTION_CANCEL)
        val element = activity.layout.controls.single { it.elm === b }
        assertEquals(268f to 368f, element.x to element.y)

        // A down and an up with no wait past the long-press timeout count as a tap. idle runs the
        // click they post, and 8192 is B's bit.
        touch(b, MotionEvent.ACTION_DOWN, 10f, 10f)
        touch(b, MotionEvent.ACTION_UP, 10f, 10f)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(268f to 368f, b.x to b.y)
        assertEquals("service.XboxButtons/PressXboxButton id=8192", lines.poll(5, SECONDS))
    }

    @Test
    fun aDroppedControlStandsThereWithItsKeysInTheNextStart() {
        val first = launch()
        drag(first.control("B"), 300f, 400f)
        // The second launch reads what the first stored on its drop, so destroying the first does
        // not lose it.
        started.single().destroy()
        assertEquals("service.XboxButtons/DisconnectClient isConnected=false", lines.poll(5, SECONDS))

        val next = launch()
        assertEquals(268f, next.control("B").x)
        assertEquals(368f, next.control("B").y)
        // The keys come back from the store as well as the place.
        assertEquals(listOf("B"), next.layout.controls.single { it.elm.tag == "B" }.keys)
    }

    @Test
    fun withNothingStoredControlsKeepTheirFirstPlaces() {
        val activity = launch()
        val size = activity.resources.getDimension(R.dimen.control)
        // With no stored layout, each control keeps its place from control(). For example, index
        // 12 sits at column 2, row 2, which is (2 × size, 2 × size).
        activity.layout.controls.forEachIndexed { i, control ->
            assertEquals(i % 5 * size, control.elm.x)
            assertEquals(i / 5 * size, control.elm.y)
        }
    }

    @Test
    fun aControlWithStoredKeysSendsThemAllInOneTap() {
        // Seeded before launch so onCreate's one read finds it. Control A gets keys A and B, and
        // its tap ORs them into 4096 or 8192 = 12288.
        stored.setValue(FirebaseLayout("default", listOf(FirebaseControls("A", mutableListOf("A", "B"), 10f, 20f))))
        val a = launch().control("A")
        assertEquals(10f to 20f, a.x to a.y)

        a.performClick()
        assertEquals("service.XboxButtons/PressXboxButton id=12288", lines.poll(5, SECONDS))
    }
}
