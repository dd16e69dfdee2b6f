/*
 * Listens on the plug-in's method channel of the engine's messenger until dispose(). The app names
 * no method for it, so every call is answered as not implemented.
 */
package app.stripe.plugin

import android.app.Activity
import channel.Channel
import io.flutter.plugin.common.BinaryMessenger

class StripeMethodHandler(binaryMessenger: BinaryMessenger, private val activity: Activity) {
    private val channel = Channel(binaryMessenger, CHANNEL_NAME)

    init {
        channel.setCallHandler { _, result -> result.notImplemented() }
    }

    fun dispose() {
        channel.setCallHandler(null)
    }

    companion object {
        const val CHANNEL_NAME = "app.stripe.plugin"
    }
}
