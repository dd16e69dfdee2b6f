/*
 * The SDK's log, written to android.util.Log.
 */
package logging

import android.util.Log

/**
 * Each call goes straight to the android.util.Log method of the same level, under the caller's
 * tag.
 */
object SdkLogger {
    fun logInfo(tag: String, message: String, throwable: Throwable?) {
        Log.i(tag, message, throwable)
    }

    /**
     * throwable defaults to null, so callers such as sendEvent can log an error without one.
     */
    fun logError(tag: String, message: String, throwable: Throwable? = null) {
        Log.e(tag, message, throwable)
    }

    fun logDebug(tag: String, message: String) {
        Log.d(tag, message)
    }
}
