/*
 * Stand-in for the Flutter embedding's fragment activity (not served on any registry reachable
 * here); the Dart UI is not rebuilt. The engine lives in a ViewModel, so it outlives a
 * configuration change: the first onCreate makes it and calls e, where the app configures it (by
 * default registering the app's GeneratedPluginRegistrant, as a Flutter app does); every onCreate
 * attaches the plug-ins to the activity, or reattaches them after a configuration change, and
 * onDestroy detaches them. When the activity is gone for good, the plug-ins leave the engine.
 */
package io.flutter.embedding.android

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import io.flutter.embedding.engine.FlutterEngine

open class FlutterFragmentActivity : FragmentActivity() {
    class EngineHolder : ViewModel() {
        var engine: FlutterEngine? = null

        override fun onCleared() {
            engine?.plugins?.removeAll()
        }
    }

    private lateinit var holder: EngineHolder

    /** The engine this activity shows. */
    val flutterEngine: FlutterEngine?
        get() = holder.engine

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        holder = ViewModelProvider(this)[EngineHolder::class.java]
        val afterConfigChange = holder.engine != null
        val engine = holder.engine ?: FlutterEngine().also {
            holder.engine = it
            e(it)
        }
        engine.plugins.attachToActivity(this, afterConfigChange)
    }

    override fun onDestroy() {
        holder.engine?.plugins?.detachFromActivity(isChangingConfigurations)
        super.onDestroy()
    }

    /** Configures the engine; the default registers the app's generated plug-in registrant. */
    open fun e(flutterEngine: FlutterEngine) {
        try {
            Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
                .getMethod("registerWith", FlutterEngine::class.java)
                .invoke(null, flutterEngine)
        } catch (e: ClassNotFoundException) {
            // An app without plug-ins has no registrant.
        }
    }
}
