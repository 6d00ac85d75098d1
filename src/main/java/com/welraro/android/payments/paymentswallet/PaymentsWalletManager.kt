/*
 * Exposes a wallet's payment sources, its Google Pay source and its default card source.
 */
package com.welraro.android.payments.paymentswallet

import com.welraro.android.payments.paymentprocessor.model.PaymentSource

interface PaymentsWalletManager {
    val paymentSources: List<PaymentSource>
    val gPayPaymentSource: PaymentSource
    val defaultCardPaymentSource: PaymentSource
}
