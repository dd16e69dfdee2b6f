/*
 * Creates GooglePayButtonView instances and forwards each incoming property value to the matching
 * view setter. After every update batch it calls the view's g().
 */
package app.stripe.convert

import com.reactnativestripesdk.GooglePayButtonView
import i7.e_2
import i7.f_2
import k7.k_2
import k7.l_2

class GooglePayButtonViewManager :
    e_2<GooglePayButtonView>(),
    l_2<GooglePayButtonView> {

    /**
     * Built around this manager and handed out by getDelegate.
     */
    private val delegate = k_2(this)

    public override fun getDelegate(): k_2<GooglePayButtonView> {
        return delegate
    }

    public override fun createViewInstance(context: f_2): GooglePayButtonView {
        return GooglePayButtonView(context)
    }

    override fun onAfterUpdateTransaction(view: GooglePayButtonView) {
        // Base handling runs first, so g() sees every property set in the batch.
        super.onAfterUpdateTransaction(view)
        view.g()
    }

    // Sets the button type.
    override fun l(view: GooglePayButtonView, value: Int) {
        view.setType(value)
    }

    // Sets the button appearance.
    override fun n(view: GooglePayButtonView, value: Int) {
        view.setAppearance(value)
    }

    // Sets the button border radius.
    override fun t(view: GooglePayButtonView, value: Int) {
        view.setBorderRadius(value)
    }
}
