/*
 * Stand-in for the React Native Stripe module's Google Pay launcher base (no served build runs on a
 * JVM). The host sets the listener that j() hands out and calls o(); i(listener) gives the current
 * activity when there is a listener to report to and the activity is not finishing; k() gives the
 * scope that the launcher runs its readiness check in, on the main thread.
 */
package bb

import android.app.Activity
import f7.g_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

abstract class t_2(private val context: g_2) {
    fun interface Listener {
        fun b(isReady: Boolean)
    }

    var listener: Listener? = null

    abstract fun o()

    fun i(listener: Listener?): Activity? =
        context.currentActivity?.takeIf { listener != null && !it.isFinishing }

    fun j(): Listener? = listener

    fun k(): CoroutineScope = CoroutineScope(Dispatchers.Main)
}
