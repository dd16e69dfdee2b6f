/*
 * Business logic of the payment screen. processB2bPgResponse keeps the response, parses it and
 * publishes what to do with it; when the caller asks for it, the loader is shown while that work
 * runs, and it is hidden once the work is done. Values are set directly on the main thread and
 * posted from any other.
 *
 * Response format (JSON), by "type":
 *   {"type":"ERROR","error":"..."}                              -> PgApiError
 *   {"type":"INTENT","intentUri":"upi://...","targetPackageName":"..."} -> PgIntentResponse
 *   {"type":"COLLECT"}                                          -> PgCollectResponse
 *   {"type":"WEB_VIEW","url":"https://...","payPageContext":"..."} -> PgWebViewResponse
 * Anything else is a PgParseError.
 */
package viewmodel

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import core.AnalyticsManager
import core.ObjectFactory
import core.ServiceLocator
import logging.SdkLogger
import model.ResponseFactory
import org.json.JSONException
import org.json.JSONObject
import state.PgApiError
import state.PgApiResponseState
import state.PgCollectResponse
import state.PgIntentResponse
import state.PgParseError
import state.PgResponse
import state.PgState
import state.PgWebViewResponse

abstract class B2BPgBaseViewModel(protected val objectFactory: ObjectFactory) : ViewModel() {
    val pgStateLiveData = MutableLiveData<PgState>()
    val loaderLiveData = MutableLiveData<Boolean>()
    val responseFactory = ResponseFactory()

    var b2bPgResponse: String? = null
        private set

    /** The package of the app that an intent response targets. */
    var targetPackageName: String? = null
        private set

    fun processB2bPgResponse(response: String?, showLoader: Boolean) {
        b2bPgResponse = response
        loaderLiveData.publish(showLoader)
        pgStateLiveData.publish(PgApiResponseState(parse(response)))
        loaderLiveData.publish(false)
    }

    /** Checks the request's card details, then processes the response or ends with an error. */
    abstract fun validateCardDetails(activity: Activity, showLoader: Boolean, response: String?)

    fun sendIntentErrorEvent(intentUri: String?, targetPackageName: String?, reason: String) {
        sendEvent(
            "B2B_PG_INTENT_ERROR",
            mapOf(
                "intentUri" to intentUri,
                "targetPackageName" to targetPackageName,
                "reason" to reason,
                "merchantAppId" to (objectFactory.context?.packageName ?: "")
            )
        )
    }

    /** Sends an analytics event; a failure is only logged, so reporting never stops the payment. */
    protected fun sendEvent(name: String, data: Map<String, Any?>) {
        try {
            val analytics = ServiceLocator.getInstance().get(AnalyticsManager::class.java)
            val event = analytics.createEvent(name)
            data.forEach { (key, value) -> event.put(key, value) }
            analytics.sendEvent(event)
        } catch (e: Exception) {
            SdkLogger.logError("EventDebug", "error in send event")
        }
    }

    protected fun <T> MutableLiveData<T>.publish(newValue: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) value = newValue else postValue(newValue)
    }

    private fun parse(response: String?): PgResponse = try {
        val json = JSONObject(response ?: throw JSONException("no response"))
        fun text(name: String) = if (json.isNull(name)) null else json.getString(name)
        when (val type = json.getString("type")) {
            "ERROR" -> PgApiError(text("error"))
            "INTENT" -> PgIntentResponse(json.getString("intentUri"), text("targetPackageName"))
                .also { targetPackageName = it.targetPackageName }
            "COLLECT" -> PgCollectResponse
            "WEB_VIEW" -> PgWebViewResponse(text("url"), text("payPageContext"))
            else -> PgParseError("unknown response type: $type")
        }
    } catch (e: JSONException) {
        PgParseError(e.message)
    }
}
