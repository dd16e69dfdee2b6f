/*
 * Plays the part of a React Native host. It builds a Google Pay button through its view manager
 * and prints how it looks. It asks the sheet launcher for readiness in every combination of
 * current activity, test mode and required existing payment method. It also converts a list to a
 * bridge array.
 */
package run

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.widget.Button
import app.stripe.convert.GooglePayButtonViewManager
import app.stripe.convert.GooglePaySheetLauncher
import app.stripe.convert.toWritableArray
import bb.t_2
import f7.g_2
import i7.f_2
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The README's React Native example: the host's part, played under Robolectric. */
@RunWith(RobolectricTestRunner::class)
class ReactNativeExample {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()

        val manager = GooglePayButtonViewManager()
        val view = manager.createView(f_2(app))
        // The numbers are doubles, because JS numbers arrive over the bridge as doubles.
        manager.updateProperties(view, mapOf("type" to 6.0, "appearance" to 1.0, "borderRadius" to 8.0))
        // The view's first child must be a Button with a GradientDrawable background, or these
        // casts throw.
        val button = view.getChildAt(0) as Button
        val background = button.background as GradientDrawable
        // The colour prints as eight hex digits, alpha first.
        println("button: \"${button.text}\" type=${button.tag} colour=#%08X radius=${background.cornerRadius}".format(background.color!!.defaultColor))

        val context = g_2(app)
        // The first pass runs with no current activity and the second with a freshly set-up one,
        // each through all four test/required pairs.
        for (withActivity in listOf(false, true)) {
            context.currentActivity = if (withActivity) Robolectric.buildActivity(Activity::class.java).setup().get() else null
            for (test in listOf(true, false)) for (required in listOf(false, true)) {
                GooglePaySheetLauncher(context, test, required).apply {
                    listener = t_2.Listener { println("activity=$withActivity test=$test required=$required ready=$it") }
                    o()
                }
                // Runs the queued main-looper work, so any readiness report posted to the main
                // thread prints before the next combination starts.
                ShadowLooper.idleMainLooper()
            }
        }

        val array = listOf("card", "google_pay").toWritableArray()
        println("array: ${(0 until array.size()).map { array.getString(it) }}")
    }
}
