/*
 * Connects the plugin to the Flutter engine and the Android activity. Engine attachment stores the
 * binding. Activity attachment builds a StripeMethodHandler from that binding's messenger and the
 * current activity. Activity detachment disposes the handler and drops it. A configuration change
 * runs the same detach and attach paths, so the handler is rebuilt for the new activity.
 */
package app.stripe.plugin

import android.app.Activity
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BinaryMessenger

class StripePlugin : FlutterPlugin, ActivityAware {

    private var pluginBinding: FlutterPlugin.FlutterPluginBinding? = null
    private var handler: StripeMethodHandler? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        pluginBinding = binding
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Flutter plugin lifecycle: engine detachment
        pluginBinding = null
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        // Without a stored engine binding no handler is created, so onAttachedToEngine must run
        // before this.
        pluginBinding?.let { pb ->
            setup(pb.binaryMessenger, binding.activity)
        }
    }

    fun setup(binaryMessenger: BinaryMessenger, activity: Activity) {
        handler = StripeMethodHandler(binaryMessenger, activity)
    }

    override fun onDetachedFromActivityForConfigChanges() {
        // Treated as a full detach, so the old handler never outlives its activity.
        onDetachedFromActivity()
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        onAttachedToActivity(binding)
    }

    override fun onDetachedFromActivity() {
        // Disposed before the reference is cleared, so it is never left without dispose being
        // called.
        handler?.dispose()
        handler = null
    }
}
