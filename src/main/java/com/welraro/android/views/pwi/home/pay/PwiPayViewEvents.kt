/*
 * Pay screen events: a purchase click plus the payment-source row events.
 */
package com.welraro.android.views.pwi.home.pay

import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewEvents

interface PwiPayViewEvents : PaymentSourceRowViewEvents {
    fun onPurchaseClicked()
}
