/*
 * Wraps a required PaymentSource value as a PwiPayTransition subtype.
 */
package com.welraro.android.paymentsui.pay.state

import com.welraro.android.payments.paymentprocessor.model.PaymentSource

internal data class PaymentSourceTransition(
    val paymentSource: PaymentSource
) : PwiPayTransition()
