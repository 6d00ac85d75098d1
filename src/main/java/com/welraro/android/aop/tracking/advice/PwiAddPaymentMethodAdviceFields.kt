/*
 * Declares the payment source and first-card flag that PwiAddPaymentMethodAdvice reads from its
 * advised target.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.payments.paymentprocessor.model.PaymentSource

interface PwiAddPaymentMethodAdviceFields : BasePwiAdviceFields {

    val paymentSource: PaymentSource

    val isFirstTimeCardAdd: Boolean

}
