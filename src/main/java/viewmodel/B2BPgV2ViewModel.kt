/*
 * The payment screen's view model for requests given as intent extras (see PgRequestData).
 */
package viewmodel

import android.app.Activity
import android.os.Bundle
import core.ObjectFactory
import model.PgRequestData
import state.PgExitState

/**
 * Handles requests given as intent extras: the card fields are checked before the shared response
 * handling runs.
 */
class B2BPgV2ViewModel(objectFactory: ObjectFactory, extras: Bundle?) : B2BPgBaseViewModel(objectFactory) {
    /**
     * Read once, when the view model is made; a null Bundle gives all-null fields, which fail the
     * check at card_number.
     */
    val requestData = PgRequestData.fromExtras(extras)

    /**
     * Fields are checked in order (number, expiry, CVV), and the first bad one is sent as
     * analytics with the merchant app's package. For example, CVV "12" gives key_error_result
     * "card_cvv".
     */
    override fun validateCardDetails(activity: Activity, showLoader: Boolean, response: String?) {
        loaderLiveData.publish(showLoader)
        val invalidField = requestData.invalidCardField()
        sendEvent("CARD_DETAILS_VALIDATED", mapOf("invalidField" to invalidField, "merchantAppId" to activity.packageName))
        if (invalidField == null) {
            // processB2bPgResponse publishes showLoader again and hides the loader after the state
            // is out.
            processB2bPgResponse(response, showLoader)
        } else {
            // Hidden here because processB2bPgResponse, which would otherwise hide it, is not
            // reached on this path.
            loaderLiveData.publish(false)
            val extras = Bundle().apply {
                putString("key_error_code", "ERROR_INVALID_CARD_DETAILS")
                putString("key_error_result", invalidField)
            }
            // create always returns a TxnResponse, so txnResult is {"status":"FAILED"}.
            pgStateLiveData.publish(PgExitState(responseFactory.create("FAILED")?.toJsonString(), true, extras))
        }
    }
}
