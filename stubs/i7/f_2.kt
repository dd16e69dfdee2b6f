/*
 * Stand-in for React Native's themed view context (no served build runs on a JVM): it wraps an
 * Android context.
 */
package i7

import android.content.Context
import android.content.ContextWrapper

class f_2(base: Context) : ContextWrapper(base)
