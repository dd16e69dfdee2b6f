/*
 * Checks MainActivity under Robolectric. Starting it marks the window secure and logs, under
 * "NewRendererLog", the renderer that came back, with the latest one only on an OpenGL ES 3.0
 * device. Its engine's "madar/device" channel answers isRooted and nothing else. The
 * StripeMethodHandler channel answers while the activity lives and across recreation, and goes
 * silent after destroy. Calls are sent as the UTF-8 JSON that Channel reads, and replies are read
 * back as JSON text.
 */
package com.ralvezo.single.customer

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ConfigurationInfo
import android.view.WindowManager
import app.stripe.plugin.StripeMethodHandler
import io.flutter.plugin.common.BinaryMessenger
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLog
import renderer.RendererCallback
import renderer.RendererInitializer

@RunWith(RobolectricTestRunner::class)
class CustomerAppTest {
    /**
     * Returns whatever the reply callback set before send returned, so a reply given later, or a
     * null reply, both come back as null.
     */
    private fun call(messenger: BinaryMessenger, channel: String, message: String): String? {
        var reply: String? = null
        messenger.send(channel, message.toByteArray()) { reply = it?.let { bytes -> String(bytes) } }
        return reply
    }

    /**
     * single() fails the test unless exactly one line was logged under that tag.
     */
    private fun rendererLog() = ShadowLog.getLogsForTag("NewRendererLog").single().msg

    @Test
    fun startSecuresWindowAndLogsTheRendererThatCameBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A nonzero masked value means FLAG_SECURE is set.
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        // This device reports no OpenGL ES 3: the latest renderer asked for falls back to legacy.
        assertEquals("The legacy version of the renderer is used.", rendererLog())
    }

    @Test
    fun latestRendererIsUsedWhenTheDeviceSupportsIt() {
        val am = RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // 0x30000 is the value RendererInitializer compares against, so this device now counts as
        // OpenGL ES 3.0.
        shadowOf(am).setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x30000 })
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals("The latest version of the renderer is used.", rendererLog())
        var chosen: RendererInitializer.Renderer? = null
        // Asking for LEGACY gives LEGACY even on this device, because only a LATEST request can
        // get LATEST.
        RendererInitializer.initialize(RuntimeEnvironment.getApplication(), RendererInitializer.Renderer.LEGACY, object : RendererCallback {
            override fun applyRenderer(renderer: RendererInitializer.Renderer) { chosen = renderer }
        })
        assertEquals(RendererInitializer.Renderer.LEGACY, chosen)
    }

    @Test
    fun deviceChannelAnswersIsRootedAndNothingElse() {
        // Calls go through the messenger of the activity's engine, reached by the l().k() chain.
        val messenger = Robolectric.buildActivity(MainActivity::class.java).setup().get().flutterEngine!!.l().k()
        // False here. Adding test-keys to the build tags is then enough for RootDetector to say
        // true.
        assertEquals(false, JSONObject(call(messenger, "madar/device", """{"method":"isRooted"}""")!!).get("success"))
        ShadowBuild.setTags("release-keys,test-keys")
        assertEquals(true, JSONObject(call(messenger, "madar/device", """{"method":"isRooted"}""")!!).get("success"))
        // Any other method is answered as not implemented, and a message without a JSON "method"
        // gets a null reply.
        assertEquals("""{"notImplemented":true}""", call(messenger, "madar/device", """{"method":"getImei"}"""))
        assertNull(call(messenger, "madar/device", "not a call"))
    }

    @Test
    fun stripeHandlerListensWhileTheActivityIsAttached() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val messenger = controller.get().flutterEngine!!.l().k()
        val stripeCall = """{"method":"initialise"}"""
        // Any reply, here notImplemented, shows that the handler is listening.
        assertNotNull(call(messenger, StripeMethodHandler.CHANNEL_NAME, stripeCall))
        // The recreated activity's engine has the same messenger, and it still answers, so the
        // handler outlives the rebuild.
        controller.recreate()
        assertTrue(messenger === controller.get().flutterEngine!!.l().k())
        assertNotNull(call(messenger, StripeMethodHandler.CHANNEL_NAME, stripeCall))
        controller.pause().stop().destroy()
        // After destroy no reply arrives on the channel, so call returns null.
        assertNull(call(messenger, StripeMethodHandler.CHANNEL_NAME, stripeCall))
    }
}
