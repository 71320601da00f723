package ixridor.controlhubclient

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import pcserver.PcServer
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS

/**
 * Starts the app in Robolectric, its host here, with the PC server stand-in on the port that the
 * app's settings give: prints the controls it shows, saves the screen to target/screen.png, taps
 * each control once and closes. Run: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val disconnected = CountDownLatch(1)
        val pc = PcServer(RuntimeEnvironment.getApplication().resources.getInteger(R.integer.server_port)) {
            println("PC server: $it")
            if ("DisconnectClient" in it) disconnected.countDown()
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        println("${activity.title}: ${activity.layout.name} layout")
        for (control in activity.layout.controls) {
            println("  ${control.elm.tag} at ${control.elm.x},${control.elm.y} sends ${control.keys}")
        }

        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        // NATIVE graphics mode makes draw paint real pixels into the bitmap.
        screen.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // Each click gives the server a press line and a depress line.
        activity.layout.controls.forEach { it.elm.performClick() }
        controller.destroy()
        // Waits up to 5 s for the disconnect line, so it prints before the server stops.
        disconnected.await(5, SECONDS)
        // Unlike shutdownNow, shutdown lets calls in progress finish.
        pc.server.shutdown().awaitTermination()
    }
}
