package com.welraro.android.paymentsui.pay.payment

import com.welraro.android.abstractions.ViewEvents
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewEvents

/** Event listeners for the [PwiPaymentView]. */
interface PwiPaymentViewEvents :
    PaymentSourceRowViewEvents,
    ViewEvents {

    /** Fired when the back arrow is clicked. */
    fun onPaymentViewBackClicked()

    /** Fired when the purchase button is clicked. */
    fun onPayClicked()

    /** Fired when the gift help text is clicked. */
    fun onGiftHelpClicked()

    /** Fired when the apply earnings switch is toggled. */
    fun onApplyEarningsToggled(isChecked: Boolean)

    /** Fired when the gifted purchase switch is toggled. */
    fun onGiftPurchaseToggled(isChecked: Boolean)
}
