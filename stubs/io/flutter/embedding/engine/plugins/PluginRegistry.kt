/*
 * Stand-in for the Flutter engine's plug-in registry (not served on any registry reachable here).
 * add attaches a plug-in to the engine, and to the activity when one is attached; the activity
 * calls come from the host activity, including the detach and reattach around a configuration
 * change; removeAll detaches every plug-in from the activity, if one is still attached, and
 * from the engine.
 */
package io.flutter.embedding.engine.plugins

import android.app.Activity
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BinaryMessenger

class PluginRegistry(messenger: BinaryMessenger) {
    private val binding = FlutterPlugin.FlutterPluginBinding(messenger)
    private val plugins = ArrayList<FlutterPlugin>()
    private var activityBinding: ActivityPluginBinding? = null

    fun add(plugin: FlutterPlugin) {
        plugins.add(plugin)
        plugin.onAttachedToEngine(binding)
        activityBinding?.let { (plugin as? ActivityAware)?.onAttachedToActivity(it) }
    }

    fun attachToActivity(activity: Activity, afterConfigChange: Boolean) {
        val current = ActivityPluginBinding(activity)
        activityBinding = current
        plugins.forEach {
            if (it !is ActivityAware) return@forEach
            if (afterConfigChange) it.onReattachedToActivityForConfigChanges(current) else it.onAttachedToActivity(current)
        }
    }

    fun detachFromActivity(forConfigChanges: Boolean) {
        activityBinding = null
        plugins.forEach {
            if (it !is ActivityAware) return@forEach
            if (forConfigChanges) it.onDetachedFromActivityForConfigChanges() else it.onDetachedFromActivity()
        }
    }

    fun removeAll() {
        if (activityBinding != null) detachFromActivity(false)
        plugins.forEach { it.onDetachedFromEngine(binding) }
        plugins.clear()
    }
}
