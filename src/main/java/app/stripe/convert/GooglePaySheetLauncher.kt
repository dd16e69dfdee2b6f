/*
 * When o() runs, it resolves an activity from j(). If one is found, it builds a Google Pay payment
 * method launcher whose environment follows isTestEnvironment. Readiness is passed back to j()
 * through b.
 */
package app.stripe.convert

import bb.t_2
import com.stripe.android.googlepaylauncher.GooglePayEnvironment
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher
import f7.g_2

class GooglePaySheetLauncher(
    context: g_2,
    private val isTestEnvironment: Boolean,
    private val existingPaymentMethodRequired: Boolean,
) : t_2(context) {

    override fun o() {
        // Without an activity, no launcher is created and no readiness is reported.
        val currentActivity = i(j()) ?: return

        // If j() is null when readiness arrives, the value is dropped.
        GooglePayPaymentMethodLauncher(
            currentActivity,
            k(),
            config = GooglePayPaymentMethodLauncher.Config(
                environment = if (isTestEnvironment) {
                    GooglePayEnvironment.Test
                } else {
                    GooglePayEnvironment.Production
                },
                merchantCountryCode = "",
                merchantName = "",
                existingPaymentMethodRequired = existingPaymentMethodRequired,
            ),
            readyCallback = { isReady ->
                j()?.b(isReady)
            },
            resultCallback = { },
        )
    }
}
