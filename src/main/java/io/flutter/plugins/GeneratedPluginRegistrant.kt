/*
 * Registers the app's Flutter plug-ins with an engine; the host activity's default e calls it.
 */
package io.flutter.plugins

import app.stripe.plugin.StripePlugin
import io.flutter.embedding.engine.FlutterEngine

object GeneratedPluginRegistrant {
    @JvmStatic
    fun registerWith(flutterEngine: FlutterEngine) {
        flutterEngine.plugins.add(StripePlugin())
    }
}
