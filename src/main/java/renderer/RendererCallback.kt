/*
 * Receives the renderer that RendererInitializer chose.
 */
package renderer

interface RendererCallback {
    fun applyRenderer(renderer: RendererInitializer.Renderer)
}
