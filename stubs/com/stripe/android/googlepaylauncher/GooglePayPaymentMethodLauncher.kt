/*
 * Stand-in for the Stripe Android SDK's Google Pay payment method launcher (a payment service is
 * not rebuilt; nothing is charged and no sheet is shown). On creation it checks readiness in the
 * given scope and reports it: this stand-in device has no saved payment method, so a launcher that
 * requires an existing one is not ready; otherwise it is ready while the activity is not finishing.
 */
package com.stripe.android.googlepaylauncher

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GooglePayPaymentMethodLauncher(
    activity: Activity,
    scope: CoroutineScope,
    config: Config,
    readyCallback: (Boolean) -> Unit,
    resultCallback: () -> Unit,
) {
    data class Config(
        val environment: GooglePayEnvironment,
        val merchantCountryCode: String,
        val merchantName: String,
        val existingPaymentMethodRequired: Boolean,
    )

    init {
        scope.launch {
            readyCallback(!config.existingPaymentMethodRequired && !activity.isFinishing)
        }
    }
}
