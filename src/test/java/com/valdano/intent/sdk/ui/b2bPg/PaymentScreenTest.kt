/*
 * Drives B2bPgActivity under Robolectric with a response in the "B2B_PG_Response" extra. For each
 * response type it checks the result code and extras handed back to the merchant app: ERROR and
 * unparsable responses, INTENT responses that start the target app and return its answer, COLLECT,
 * and allowed and refused WEB_VIEW urls. It also checks card requests, validated inside the screen
 * or skipped when flagged as validated outside. result() runs the main looper until the screen
 * finishes, so each check sees the final outcome. Other tests check that recreation does not start
 * the target app again, and that the loader LiveData drives the progress bar.
 */
package com.valdano.intent.sdk.ui.b2bPg

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.webkit.WebView
import com.valdano.intent.sdk.R
import core.ObjectFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import webview.PgWebViewFragment

@RunWith(RobolectricTestRunner::class)
class PaymentScreenTest {
    /**
     * Package of the payment app that installUpiApp registers. Tests that skip installUpiApp see
     * it as missing.
     */
    private val upiApp = "com.example.upi"
    private val intentResponse = """{"type":"INTENT","intentUri":"upi://pay?pa=shop@bank","targetPackageName":"$upiApp"}"""
    private val collectResponse = """{"type":"COLLECT"}"""

    /**
     * Booleans stay booleans, and every other value is put as its string, matching the getString
     * reads in PgRequestData. setup() takes the screen to resumed.
     */
    private fun launch(response: String, vararg extras: Pair<String, Any>): ActivityController<B2bPgActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), B2bPgActivity::class.java)
            .putExtra("B2B_PG_Response", response)
        extras.forEach { (key, value) ->
            if (value is Boolean) intent.putExtra(key, value) else intent.putExtra(key, value.toString())
        }
        return Robolectric.buildActivity(B2bPgActivity::class.java, intent).setup()
    }

    /**
     * Adds an activity of upiApp with a VIEW filter in the DEFAULT category for the upi scheme, so
     * a upi: intent aimed at that package resolves.
     */
    private fun installUpiApp() {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val component = ComponentName(upiApp, "$upiApp.PayActivity")
        pm.addActivityIfNotPresent(component)
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("upi")
        })
    }

    /** The result code and extras the merchant app gets, once the screen has finished. */
    private fun result(activity: Activity): Pair<Int, Map<String, Any?>> {
        // Polls for up to 10 seconds, idling the main looper every 10 ms, because values posted
        // from other threads only land once the looper runs. The assert below then fails instead
        // of hanging.
        val deadline = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("screen did not finish", activity.isFinishing)
        val data = shadowOf(activity).resultIntent.extras!!
        // Every extra of the result intent goes into the map, so the equality checks also prove
        // that no other extra was set.
        return shadowOf(activity).resultCode to data.keySet().associateWith { data.get(it) }
    }

    @Test
    fun errorAndUnparsableResponsesEndCanceledWithTheirCodes() {
        // An ERROR response hands its error text back as key_error_result.
        assertEquals(
            Activity.RESULT_CANCELED to mapOf("key_error_code" to "ERROR_B2B_API_RETURNED_ERROR", "key_error_result" to "declined"),
            result(launch("""{"type":"ERROR","error":"declined"}""").get())
        )
        // Text that is not JSON, an unknown type and a missing type each become a PgParseError and
        // end with the same code.
        for (unparsable in listOf("not json", """{"type":"REFUND"}""", """{"error":"x"}""")) {
            val (code, extras) = result(launch(unparsable).get())
            assertEquals(Activity.RESULT_CANCELED, code)
            assertEquals("ERROR_SDK_NOT_ABLE_TO_PARSE_B2B_RESPONSE", extras["key_error_code"])
        }
        // AnalyticsManager logs each event under the "Analytics" tag, starting with the event's
        // name.
        assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg.startsWith("B2B_PG_MERCHANT_RESULT_SENT") })
    }

    @Test
    fun intentResponseLaunchesTheTargetAppAndReturnsItsAnswer() {
        installUpiApp()
        val activity = launch(intentResponse).get()
        // The started intent is a VIEW aimed at the package from the response, with intentUri as
        // its data.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_VIEW, started.intent.action)
        assertEquals(upiApp, started.intent.`package`)
        assertEquals("upi://pay?pa=shop@bank", started.intent.dataString)
        // The piece "junk" has no '=', so UpiAppResponse drops it and the merchant gets the other
        // two pairs back.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("response", "txnId=T1&Status=SUCCESS&junk"))
        assertEquals(Activity.RESULT_OK to mapOf("key_txn_result" to "txnId=T1&Status=SUCCESS"), result(activity))

        val cancelled = launch(intentResponse).get()
        // A cancel with no data gives no app answer, so the screen returns the response factory's
        // FAILED status.
        shadowOf(cancelled).receiveResult(shadowOf(cancelled).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals(Activity.RESULT_CANCELED to mapOf("key_txn_result" to """{"status":"FAILED"}"""), result(cancelled))
    }

    @Test
    fun intentResponseWithoutAUsableTargetEndsWithItsErrorCode() {
        // A blank package name counts as missing: the screen ends without starting any activity.
        val blank = launch("""{"type":"INTENT","intentUri":"upi://pay","targetPackageName":" "}""").get()
        assertEquals(Activity.RESULT_CANCELED to mapOf("key_error_code" to "ERROR_TARGET_APP_PACKAGE_NAME_IS_NULL"), result(blank))
        assertNull(shadowOf(blank).nextStartedActivity)
        // Without installUpiApp the package resolves to nothing, so the same good response ends
        // with the not-found code.
        assertEquals(
            Activity.RESULT_CANCELED to mapOf("key_error_code" to "ERROR_APP_NOT_FOUND_WITH_GIVEN_PACKAGE_NAME"),
            result(launch(intentResponse).get())
        )
    }

    @Test
    fun collectResponseEndsOk() {
        // A COLLECT response ends at once with RESULT_OK and the text "OK".
        assertEquals(Activity.RESULT_OK to mapOf("key_txn_result" to "OK"), result(launch(collectResponse).get()))
    }

    @Test
    fun allowedWebViewUrlOpensThePayPage() {
        // Host names are matched without regard to case.
        for (url in listOf("https://pay.valdano.com/page/1", "https://Pay.Valdano.COM/page/1")) {
            val activity = launch("""{"type":"WEB_VIEW","url":"$url","payPageContext":"ctx-1"}""").get()
            val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_core_view) as PgWebViewFragment
            // The progress bar is hidden once the pay page fragment is showing.
            assertEquals(View.GONE, activity.findViewById<View>(R.id.progressBar).visibility)
            // The url is loaded exactly as given, with its case kept.
            assertEquals(url, shadowOf(fragment.view as WebView).lastLoadedUrl)
            // The context is kept in the shared object factory, where PgWebViewFragment reads it
            // for the request header.
            assertEquals("ctx-1", ObjectFactory.getInstance(activity).get("payPageContext"))
            assertTrue(!activity.isFinishing)
        }
    }

    @Test
    fun otherWebViewUrlsAreRejected() {
        // Plain http, a host that only starts like the allowed one, and a path containing
        // javascript: are each refused, with the url echoed back.
        for (url in listOf("http://pay.valdano.com/x", "https://valdano.com.evil.org/x", "https://pay.valdano.com/javascript:x")) {
            assertEquals(
                Activity.RESULT_CANCELED to mapOf("key_error_code" to "ERROR_UNSUPPORTED_WEB_VIEW_URL_ERROR", "key_error_result" to url),
                result(launch("""{"type":"WEB_VIEW","url":"$url"}""").get())
            )
        }
    }

    @Test
    fun cardRequestIsValidatedBeforeTheResponseIsProcessed() {
        // 4111111111111111 passes the Luhn check (sum 30) and 12/99 lies far ahead, so only the
        // CVV decides: "123" passes and "12" fails the 3-to-4-digit rule.
        val card = arrayOf("payment_mode" to "CARD", "card_number" to "4111111111111111", "card_expiry" to "12/99")
        assertEquals(Activity.RESULT_OK to mapOf("key_txn_result" to "OK"), result(launch(collectResponse, *card, "card_cvv" to "123").get()))
        val (code, extras) = result(launch(collectResponse, *card, "card_cvv" to "12").get())
        assertEquals(Activity.RESULT_CANCELED, code)
        assertEquals("ERROR_INVALID_CARD_DETAILS", extras["key_error_code"])
        assertEquals("card_cvv", extras["key_error_result"])
        assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg.startsWith("VALIDATE_CARD_DETAILS_INTERNAL_CALL") })
    }

    @Test
    fun externallyValidatedCardSkipsInternalValidation() {
        // The flag goes into the shared object factory before launch. Card number "1" would fail
        // the check, so an OK result proves the check was skipped.
        ObjectFactory.getInstance(RuntimeEnvironment.getApplication()).put("isExternalCardValidation", true)
        val activity = launch(collectResponse, "payment_mode" to "CARD", "card_number" to "1").get()
        assertEquals(Activity.RESULT_OK to mapOf("key_txn_result" to "OK"), result(activity))
    }

    @Test
    fun recreationDoesNotLaunchTheTargetAppTwice() {
        installUpiApp()
        // The recreated screen must neither start the app again nor finish, and its progress bar
        // stays hidden.
        val controller = launch(intentResponse, "show_loader_on_launch" to false)
        assertEquals(upiApp, shadowOf(controller.get()).nextStartedActivity.`package`)
        controller.recreate()
        assertNull(shadowOf(controller.get()).nextStartedActivity)
        assertTrue(!controller.get().isFinishing)
        assertEquals(View.GONE, controller.get().findViewById<View>(R.id.progressBar).visibility)
    }

    @Test
    fun loaderLiveDataShowsAndHidesTheProgressBar() {
        val activity = launch(collectResponse).get()
        val progressBar = activity.findViewById<View>(R.id.progressBar)
        // Setting the value on the main thread makes the observer update the bar at once, with no
        // looper idling needed.
        activity.b2BPgBaseViewModel.loaderLiveData.value = true
        assertEquals(View.VISIBLE, progressBar.visibility)
        activity.b2BPgBaseViewModel.loaderLiveData.value = false
        assertEquals(View.GONE, progressBar.visibility)
    }
}
