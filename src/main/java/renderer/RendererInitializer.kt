/*
 * Chooses the renderer: the latest one is used when it is asked for and the device reports
 * OpenGL ES 3.0 or newer; otherwise the legacy one. The choice goes back through the callback.
 */
package renderer

import android.app.ActivityManager
import android.content.Context

object RendererInitializer {
    enum class Renderer { LATEST, LEGACY }

    private const val GLES_3_0 = 0x30000

    fun initialize(context: Context, preferred: Renderer, callback: RendererCallback) {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val glEsVersion = activityManager.deviceConfigurationInfo.reqGlEsVersion
        val renderer = if (preferred == Renderer.LATEST && glEsVersion >= GLES_3_0) Renderer.LATEST else Renderer.LEGACY
        callback.applyRenderer(renderer)
    }
}
