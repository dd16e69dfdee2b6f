/*
 * Stand-in for React Native's application context (no served build runs on a JVM): the app's
 * context with the activity currently in front, which the host sets.
 */
package f7

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

class g_2(base: Context) : ContextWrapper(base) {
    var currentActivity: Activity? = null
}
