/*
 * Lists the processor kinds, each with an integer priority.
 */
package com.welraro.android.payments.paymentprocessor.model

enum class PaymentProcessorType(val priority: Int) {
    STRIPE(0),
    GOOGLE_PAY(1),
    UNKNOWN(2)
}
