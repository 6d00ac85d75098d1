/*
 * Provides a wallet with no payment sources: each getter returns an empty list or
 * PaymentSource.EMPTY.
 */
package com.welraro.android.payments.paymentswallet

import com.welraro.android.payments.paymentprocessor.model.PaymentSource

/** Empty implementation of [PaymentsWalletManager] */
class EmptyPaymentsWalletManagerImpl : PaymentsWalletManager {

    override val paymentSources: List<PaymentSource>
        get() = emptyList()

    override val gPayPaymentSource: PaymentSource
        get() = PaymentSource.EMPTY

    /**
     * PaymentsWalletManagerImpl throws when no source is marked default; this one returns EMPTY
     * instead.
     */
    override val defaultCardPaymentSource: PaymentSource
        get() = PaymentSource.EMPTY
}
