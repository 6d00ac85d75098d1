/*
 * Declares the user actions the Stripe card form reports: a tap on the card-scanning button, and
 * entered payment input handed over for building and validation.
 */
package com.welraro.android.paymentsui.card.stripe

import com.welraro.android.abstractions.ViewEvents
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInput

interface StripeInputViewEvents : ViewEvents {

    fun onCardScanningButtonClicked()
    fun buildAndValidateNewPaymentCard(paymentInput: PaymentInput<*>)
}
