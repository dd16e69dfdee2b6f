/*
 * The payment screen's view model for requests given as intent extras (see PgRequestData).
 */
package viewmodel

import android.app.Activity
import android.os.Bundle
import core.AnalyticsManager
import core.ObjectFactory
import core.ServiceLocator
import logging.SdkLogger
import model.PgRequestData
import state.PgExitState

class B2BPgV2ViewModel(objectFactory: ObjectFactory, extras: Bundle?) : B2BPgBaseViewModel(objectFactory) {
    val requestData = PgRequestData.fromExtras(extras)

    override fun validateCardDetails(activity: Activity, showLoader: Boolean, response: String?) {
        loaderLiveData.publish(showLoader)
        val invalidField = requestData.invalidCardField()
        try {
            val analytics = ServiceLocator.getInstance().get(AnalyticsManager::class.java)
            val event = analytics.createEvent("CARD_DETAILS_VALIDATED")
            event.put("invalidField", invalidField)
            event.put("merchantAppId", activity.packageName)
            analytics.sendEvent(event)
        } catch (e: Exception) {
            SdkLogger.logError("EventDebug", "error in send event")
        }
        if (invalidField == null) {
            processB2bPgResponse(response, showLoader)
        } else {
            loaderLiveData.publish(false)
            val extras = Bundle().apply {
                putString("key_error_code", "ERROR_INVALID_CARD_DETAILS")
                putString("key_error_result", invalidField)
            }
            pgStateLiveData.publish(PgExitState(responseFactory.create("FAILED")?.toJsonString(), true, extras))
        }
    }
}
