/*
 * Drives one merchant payment request from the received response string to a result returned to
 * the merchant app. onCreate builds the view model, restores the saved flag and response, and then
 * either starts card validation in a coroutine or processes the response directly. The view model
 * publishes PgState values that handleApiResult turns into an error exit, a launch of the target
 * app, a web view fragment or a PgExitState. Results from the launched app come back through
 * handleUpiResult as a PgExitState, so every path ends in finishWithResult.
 */
package com.valdano.intent.sdk.ui.b2bPg

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import base.BaseActivity

import com.valdano.intent.sdk.R

import constants.PayType

import core.AnalyticsManager
import core.ServiceLocator

import java.net.URL

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import logging.SdkLogger

import model.UpiAppResponse

import state.PgApiError
import state.PgApiResponseState
import state.PgCollectResponse
import state.PgExitState
import state.PgIntentResponse
import state.PgParseError
import state.PgState
import state.PgWebViewResponse

import viewmodel.B2BPgBaseViewModel
import viewmodel.B2BPgV2ViewModel
import viewmodel.B2BPgViewModelFactory

import webview.PgWebViewFragment

/**
 * [Activity] that handles the B2B PG response by launching a payment app or a web view
 * and returns the result to the merchant app.
 */
internal class B2bPgActivity : BaseActivity() {
    /**
     * [B2BPgBaseViewModel] for handling business logic.
     */
    internal lateinit var b2BPgBaseViewModel: B2BPgBaseViewModel

    /**
     * Launcher for the activity pointed to from the intent; handles the result it sends back.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { handleUpiResult(this, it) }

    /**
     * This is set only after the target app intent has been launched, and it is saved in
     * onSaveInstanceState and restored in onCreate. That way, when the observer receives the state
     * again after recreation, handleApiResult returns instead of launching the app a second time.
     */
    private var deeplinkLaunched = false

    /**
     * Overriding `onCreate(Bundle)` function from `Activity`
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The isInitialized check keeps a view model that was already assigned to this internal
        // lateinit field. Otherwise ViewModelProvider supplies the B2BPgV2ViewModel, which the
        // factory builds from the object factory and the intent extras.
        if (!::b2BPgBaseViewModel.isInitialized) {
            b2BPgBaseViewModel = ViewModelProvider(
                this, B2BPgViewModelFactory(
                    getObjectFactory(),
                    intent.extras
                )
            )[B2BPgV2ViewModel::class.java]
        }
        var b2bPgResponse: String? = intent.getStringExtra("B2B_PG_Response")

        // A saved bundle takes precedence over the intent: the flag comes only from the bundle.
        // The response falls back to the intent value when the bundle has no "B2B_PG_Response"
        // key, which is the case when onSaveInstanceState skipped a null or blank response.
        savedInstanceState?.let {
            deeplinkLaunched = it.getBoolean("deeplink_launched", false)
            b2bPgResponse = it.getString("B2B_PG_Response", b2bPgResponse)
        }

        // This defaults to true when the caller omits the extra. It is passed on to validation, to
        // response processing and to the launched app's intent.
        val shouldShowLoaderOnPgActivityLaunch =
            intent.getBooleanExtra("show_loader_on_launch", true)

        var isValidationTriggered = false
        
        // The cast requires the V2 view model. For a card payment, internal validation runs only
        // when the object factory has no "isExternalCardValidation" entry.
        val nativePayType = (b2BPgBaseViewModel as B2BPgV2ViewModel).requestData.paymentMode
        if (nativePayType == PayType.CARD.name) {
            val isExternalCallPresent = getObjectFactory().get("isExternalCardValidation")
            if (isExternalCallPresent == null) {
                SdkLogger.logInfo("PgActivity", "New card details validation required", null)
                // Analytics failures are caught and only logged, so reporting cannot interrupt the
                // payment flow; the same pattern repeats at every event below.
                try {
                    val analytics = ServiceLocator.getInstance().get(AnalyticsManager::class.java)
                    analytics.sendEvent(analytics.createEvent("VALIDATE_CARD_DETAILS_INTERNAL_CALL"))
                } catch (e: Exception) {
                    SdkLogger.logError("EventDebug", "error in send event")
                }
                // Setting this flag skips the direct processB2bPgResponse call below, so the
                // response goes only to validateCardDetails.
                isValidationTriggered = true
                // The validation runs in lifecycleScope, so it is cancelled if the activity is
                // destroyed before it completes.
                lifecycleScope.launch(Dispatchers.IO) {
                    b2BPgBaseViewModel.validateCardDetails(
                        this@B2bPgActivity,
                        shouldShowLoaderOnPgActivityLaunch,
                        b2bPgResponse
                    )
                }
            }
        }
        
        if (!isValidationTriggered) {
            b2BPgBaseViewModel.processB2bPgResponse(b2bPgResponse, shouldShowLoaderOnPgActivityLaunch)
        }

        // The observers are attached after processing has started. A LiveData observer still
        // receives the latest value once it is active, so a state set earlier is delivered.
        b2BPgBaseViewModel.pgStateLiveData.observe(this) { handleApiResult(this, shouldShowLoaderOnPgActivityLaunch, it) }
        b2BPgBaseViewModel.loaderLiveData.observe(this) { updateLoader(this, it) }
    }

    /**
     * Show or hide loader based on boolean value.
     * @param show [Boolean] for show or hide loader.
     */
    private fun updateLoader(activity: B2bPgActivity, show: Boolean?) {
        // A null value is ignored, which leaves the progress bar as it was.
        show?.let { activity.findViewById<View>(R.id.progressBar).visibility = if (it) View.VISIBLE else View.GONE }
    }

    /**
     * Return the final result to the merchant app.
     * @param resultCode [Int] of [Activity.setResult].
     * @param intent [Intent] return data using [Activity.setResult].
     */
    internal fun finishWithResult(resultCode: Int, intent: Intent) {
        // The result code and a string form of the extras are reported before the result is set.
        // An intent without extras is reported as an empty string.
        val eventData = mapOf(
            "resultCode" to resultCode.toString(),
            "intentExtras" to (intent.extras?.toString() ?: "")
        )
        try {
            val analytics = ServiceLocator.getInstance().get(AnalyticsManager::class.java)
            val event = analytics.createEvent("B2B_PG_MERCHANT_RESULT_SENT")
            eventData.forEach { (key, value) -> event.put(key, value) }
            analytics.sendEvent(event)
        } catch (e: Exception) {
            SdkLogger.logError("EventDebug", "error in send event")
        }
        // setResult comes before finish so that the merchant app receives this code and data.
        setResult(resultCode, intent)
        finish()
    }

    /**
     * Saves the deeplink flag and the B2B PG response.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("deeplink_launched", deeplinkLaunched)
        // Only a non-null, non-blank response is saved; otherwise onCreate falls back to the
        // intent's value.
        b2BPgBaseViewModel.b2bPgResponse?.let { if (it.isNotBlank()) outState.putString("B2B_PG_Response", it) }
    }

    /**
     * Companion object holding the result handlers
     */
    companion object {
        
        /**
         * Maps each PgState from the view model to an action. PgApiResponseState branches on the
         * concrete response type, while PgExitState always ends the activity with a result.
         */
        internal fun handleApiResult(
            activity: B2bPgActivity,
            shouldShowLoaderOnPgActivityLaunch: Boolean,
            response: PgState
        ) {
            when (response) {
                is PgApiResponseState -> {
                    val data = response.response
                    SdkLogger.logInfo("PgActivity", "handling api response: $data", null)
                    // An error becomes a pair of its payload and an error code. For example, a
                    // PgParseError yields the code "ERROR_SDK_NOT_ABLE_TO_PARSE_B2B_RESPONSE", and
                    // its error is added under "key_error_result" only when it is non-null.
                    val message = if (data is PgApiError) {
                        data.error to "ERROR_B2B_API_RETURNED_ERROR"
                    } else if (data is PgParseError) {
                        data.error to "ERROR_SDK_NOT_ABLE_TO_PARSE_B2B_RESPONSE"
                    } else {
                        null
                    }
                    if (message != null) {
                        val intent = Intent()
                        intent.putExtra("key_error_code", message.second)
                        message.first?.let { intent.putExtra("key_error_result", it) }
                        activity.finishWithResult(Activity.RESULT_CANCELED, intent)
                    } else if (data is PgIntentResponse) {
                        val url = Uri.parse(data.intentUri)
                        val targetPackageName = data.targetPackageName
                        if (targetPackageName.isNullOrBlank()) {
                            activity.b2BPgBaseViewModel.sendIntentErrorEvent(url?.toString(), targetPackageName, "TARGET_APP_PACKAGE_NAME_NULL")
                            SdkLogger.logInfo("PgActivity", "Target app package name is null", null)
                            val errorResultIntent = Intent().apply {
                                putExtra("key_error_code", "ERROR_TARGET_APP_PACKAGE_NAME_IS_NULL")
                            }
                            activity.finishWithResult(Activity.RESULT_CANCELED, errorResultIntent)
                        } else if (activity.deeplinkLaunched) {
                            SdkLogger.logInfo("PgActivity", "app intent was already launched", null)
                            return
                        }
                        // setPackage pins the view intent to the target package, so only that app
                        // can handle the URI; the intent also carries the loader flag.
                        val intent = Intent(Intent.ACTION_VIEW, url).apply {
                            setPackage(targetPackageName)
                            putExtra("show_loader_on_launch", shouldShowLoaderOnPgActivityLaunch)
                        }
                        // If the activity is already finishing, the state is only logged and
                        // nothing is launched.
                        if (activity.isFinishing) {
                            SdkLogger.logInfo("PgActivity", "activity is finishing, cannot launch intent", null)
                        } else {
                            // resolveActivity checks that the pinned package has an activity for
                            // the URI. If it has none, an error event is sent and the merchant
                            // receives "ERROR_APP_NOT_FOUND_WITH_GIVEN_PACKAGE_NAME".
                            if (intent.resolveActivity(activity.packageManager) != null) {
                                val eventData = mapOf(
                                    "intentUri" to url?.toString(),
                                    "targetPackageName" to targetPackageName,
                                    "merchantAppId" to (activity.getObjectFactory().context?.packageName ?: "")
                                )
                                try {
                                    val analytics = ServiceLocator.getInstance().get(AnalyticsManager::class.java)
                                    val event = analytics.createEvent("B2B_PG_OPEN_APP_FOR_INTENT_SUCCESS")
                                    eventData.forEach { (key, value) -> event.put(key, value) }
                                    analytics.sendEvent(event)
                                } catch (e: Exception) {
                                    SdkLogger.logError("EventDebug", "error in send event")
                                }
                                SdkLogger.logInfo("PgActivity", "starting app $targetPackageName", null)
                                activity.resultLauncher.launch(intent)
                                // The flag is set only after launch has been called, so a launch
                                // that never happened leaves it false.
                                activity.deeplinkLaunched = true
                            } else {
                                SdkLogger.logInfo("PgActivity", "$targetPackageName cannot resolve intent", null)
                                activity.b2BPgBaseViewModel.sendIntentErrorEvent(url?.toString(), targetPackageName, "INTENT_RESOLVE_ACTIVITY_NULL")
                                val errorIntent = Intent().apply {
                                    putExtra("key_error_code", "ERROR_APP_NOT_FOUND_WITH_GIVEN_PACKAGE_NAME")
                                }
                                activity.finishWithResult(Activity.RESULT_CANCELED, errorIntent)
                            }
                        }
                    } else if (data == PgCollectResponse) {
                        try {
                            val analytics = ServiceLocator.getInstance().get(AnalyticsManager::class.java)
                            analytics.sendEvent(analytics.createEvent("B2B_PG_HANDLE_COLLECT"))
                        } catch (e: Exception) {
                            SdkLogger.logError("EventDebug", "error in send event")
                        }
                        activity.b2BPgBaseViewModel.pgStateLiveData.value = PgExitState("OK", false, null)
                    } else if (data is PgWebViewResponse) {
                        val url = data.url
                        val payPageContext = data.payPageContext
                        val eventData = mapOf(
                            "url" to url,
                            "merchantAppId" to (activity.getObjectFactory().context?.packageName ?: "")
                        )
                        try {
                            val analytics = ServiceLocator.getInstance().get(AnalyticsManager::class.java)
                            val event = analytics.createEvent("B2B_PG_WEBVIEW_OPENING_STARTED")
                            eventData.forEach { (key, value) -> event.put(key, value) }
                            analytics.sendEvent(event)
                        } catch (e: Exception) {
                            SdkLogger.logError("EventDebug", "error in send event")
                        }
                        // The URL must be non-blank and pass isAllowedPgUrl. Otherwise the
                        // activity exits with "ERROR_UNSUPPORTED_WEB_VIEW_URL_ERROR" and, if a URL
                        // is present, the rejected URL as "key_error_result".
                        if (url.isNullOrBlank() || !isAllowedPgUrl(url)) {
                            val intent = Intent()
                            intent.putExtra(
                                "key_error_code",
                                "ERROR_UNSUPPORTED_WEB_VIEW_URL_ERROR"
                            )
                            url?.let { intent.putExtra("key_error_result", url) }
                            activity.finishWithResult(Activity.RESULT_CANCELED, intent)
                        } else {
                            SdkLogger.logInfo("PgActivity", "opening in wv", null)
                            activity.findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                            // payPageContext is stored in the shared object factory. The same
                            // factory instance is then passed as the fragment's "data_factory"
                            // argument, so the fragment receives the factory that holds the
                            // context.
                            activity.getObjectFactory().put("payPageContext", payPageContext)
                            val transaction = activity.supportFragmentManager.beginTransaction()
                            // The web view fragment gets the validated URL under "URL" and is
                            // placed in fragment_container_core_view after the progress bar has
                            // been hidden.
                            val fragment = PgWebViewFragment()
                            fragment.arguments = Bundle().apply {
                                putString("URL", url)
                                putParcelable("data_factory", activity.getObjectFactory())
                            }
                            transaction.replace(
                                R.id.fragment_container_core_view,
                                fragment
                            ).commit()
                        }
                    }
                }

                is PgExitState -> {
                    // Extras from the state are merged into the result intent after
                    // "key_txn_result". Only isCancelled == true gives RESULT_CANCELED; any other
                    // value returns RESULT_OK.
                    val txnResult = response.txnResult
                    val isCancelled = response.isCancelled
                    val extras = response.extras
                    val intent = Intent().also { intent ->
                        intent.putExtra("key_txn_result", txnResult)
                        extras?.let { intent.putExtras(it) }
                    }
                    SdkLogger.logInfo("PgActivity", "exiting, was cancelled = $isCancelled, key_txn_result = $txnResult", null)
                    if (isCancelled == true)  {
                        activity.finishWithResult(Activity.RESULT_CANCELED, intent)
                    } else {
                        activity.finishWithResult(Activity.RESULT_OK, intent)
                    }
                }
            }
        }

        /**
         * Runs when the launched app returns. The app's response from UpiAppResponse.fromIntent is
         * used when present; otherwise a cancellation gets a generated "FAILED" JSON string and
         * any other result code gets null. For example, RESULT_CANCELED with no parsable data
         * gives the FAILED response with canceled set to true.
         */
        private fun handleUpiResult(activity: B2bPgActivity, result: ActivityResult) {
            val vm = activity.b2BPgBaseViewModel
            val resultCode = result.resultCode
            val data = result.data
            val canceled = resultCode == Activity.RESULT_CANCELED
            val response: String? = UpiAppResponse.fromIntent(data)?.toString() ?: run {
                if (canceled) vm.responseFactory.create("FAILED")?.toJsonString() else null
            }

            val targetPackageName = vm.targetPackageName
            val eventData = mapOf(
                "response" to response,
                "isUserCancelled" to canceled,
                "targetPackageName" to targetPackageName
            )
            try {
                val analytics = ServiceLocator.getInstance().get(AnalyticsManager::class.java)
                val event = analytics.createEvent("B2B_PG_UPI_APP_RETURNED_RESULT")
                eventData.forEach { (key, value) -> event.put(key, value) }
                analytics.sendEvent(event)
            } catch (e: Exception) {
                SdkLogger.logError("EventDebug", "error in send event")
            }

            // Setting a PgExitState goes back through the pgStateLiveData observer into
            // handleApiResult. That finishes with RESULT_CANCELED when canceled is true and with
            // RESULT_OK otherwise.
            vm.pgStateLiveData.value = PgExitState(response, canceled, null)
        }

        /**
         * This function will validate URLs. Only https urls on a .valdano.com host without javascript are allowed.
         * @param url [String] URL to be checked.
         * @return [Boolean] indicating whether url is allowed or not.
         */
        private fun isAllowedPgUrl(url: String?): Boolean {
            val isURLValid = url?.let {
                it.isNotEmpty() && it.lowercase().startsWith("https://")
                        && URL(it).host.lowercase().endsWith(".valdano.com")
                        && (!url.lowercase().contains("javascript"))
            } ?: false
            SdkLogger.logDebug("PgActivity", "$url url validity result : $isURLValid")
            return isURLValid
        }
    }
}
