/*
 * Checks three pieces under Robolectric. GooglePayButtonViewManager applies a batch of props to
 * its view and rebuilds its one button. GooglePaySheetLauncher reports readiness to its listener
 * only once its context has a current activity. A list of strings becomes a writable array with
 * order and empty entries kept.
 */
package app.stripe.convert

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.widget.Button
import bb.t_2
import f7.g_2
import i7.f_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReactNativePiecesTest {
    @Test
    fun propsBatchReachesTheViewAndRebuildsItsButton() {
        val manager = GooglePayButtonViewManager()
        val view = manager.createView(f_2(RuntimeEnvironment.getApplication()))
        // Props come as doubles: type 6.0 ends up as the button's tag 6, appearance 1.0 gives a
        // black background and borderRadius 12.0 gives a corner radius of 12.
        manager.updateProperties(view, mapOf("type" to 6.0, "appearance" to 1.0, "borderRadius" to 12.0))
        val button = view.getChildAt(0) as Button
        assertEquals(1, view.childCount)
        assertEquals(6, button.tag)
        val background = button.background as GradientDrawable
        assertEquals(Color.BLACK, background.color!!.defaultColor)
        assertEquals(12f, background.cornerRadius)

        // A batch with only appearance 2 turns the background white. The view still has one child,
        // so the button is replaced rather than a second one added.
        manager.updateProperties(view, mapOf("appearance" to 2.0))
        assertEquals(Color.WHITE, ((view.getChildAt(0) as Button).background as GradientDrawable).color!!.defaultColor)
        assertEquals(1, view.childCount)
    }

    @Test
    fun sheetLauncherReportsReadinessOnlyWithAnActivity() {
        val context = g_2(RuntimeEnvironment.getApplication())
        val reported = ArrayList<Boolean>()
        // Each run makes a new launcher, sets the listener, calls o() and idles the main looper,
        // so work queued for the main thread has run before the list is checked.
        fun run(test: Boolean, required: Boolean) = GooglePaySheetLauncher(context, test, required).apply {
            listener = t_2.Listener { reported.add(it) }
            o()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // With no current activity nothing at all is reported.
        run(test = true, required = false)
        assertEquals(emptyList<Boolean>(), reported)

        context.currentActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The four runs go (test, required) = (true, false), (true, true), (false, false), (false,
        // true). They report true, false, true, false: the result is the opposite of required,
        // whatever test is.
        for (test in listOf(true, false)) for (required in listOf(false, true)) run(test, required)
        assertEquals(listOf(true, false, true, false), reported)
    }

    @Test
    fun stringsBecomeABridgeArrayInOrder() {
        // The empty string keeps its slot, and an empty list gives size 0.
        val array = listOf("card", "", "google_pay").toWritableArray()
        assertEquals(listOf("card", "", "google_pay"), (0 until array.size()).map { array.getString(it) })
        assertEquals(0, emptyList<String>().toWritableArray().size())
    }
}
