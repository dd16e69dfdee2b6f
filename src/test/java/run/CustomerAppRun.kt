/*
 * Builds MainActivity under Robolectric, prints whether its window is secure and its
 * NewRendererLog lines, then sends method calls over the engine's messenger as the Dart side
 * would. The same call is repeated after a recreate and again after destroy, so the output shows
 * which handlers are still registered after each lifecycle step.
 */
package run

import android.view.WindowManager
import app.stripe.plugin.StripeMethodHandler
import com.ralvezo.single.customer.MainActivity
import io.flutter.plugin.common.BinaryMessenger
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** Starts the customer app under Robolectric, plays the Dart side on its channels and prints what happened. */
@RunWith(RobolectricTestRunner::class)
class CustomerAppRun {
    private fun call(messenger: BinaryMessenger, channel: String, method: String) {
        // The message is the method name in JSON. A null reply, which the messenger gives when
        // nothing handles the channel, prints as "no handler".
        messenger.send(channel, """{"method":"$method"}""".toByteArray()) {
            println("call $channel $method -> ${it?.let { bytes -> String(bytes) } ?: "no handler"}")
        }
    }

    @Test
    fun start() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        println("FLAG_SECURE set: ${activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0}")
        ShadowLog.getLogsForTag("NewRendererLog").forEach { println("NewRendererLog: ${it.msg}") }
        // The messenger is fetched once and reused after the recreate and the destroy.
        val messenger = activity.flutterEngine!!.l().k()
        call(messenger, "madar/device", "isRooted")
        call(messenger, "madar/device", "batteryLevel")
        call(messenger, StripeMethodHandler.CHANNEL_NAME, "initialise")
        controller.recreate()
        println("recreated")
        call(messenger, StripeMethodHandler.CHANNEL_NAME, "initialise")
        controller.pause().stop().destroy()
        println("destroyed")
        call(messenger, StripeMethodHandler.CHANNEL_NAME, "initialise")
    }
}
