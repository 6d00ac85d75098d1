/*
 * Declares a blocking load of the payment account, optionally built from a BGC account and
 * ephemeral key, which may be interrupted while it waits.
 */
package com.welraro.android.paymentsui.helper

import com.welraro.android.network.domain.pwi.BgcPaymentAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentAccount

interface PwiHelperDataSource {
    /**
     * Loads the payment account.
     */
    @Throws(InterruptedException::class)
    fun loadPaymentAccount(bgcPaymentAccount: BgcPaymentAccount? = null, ephemeralKey: String? = null): PaymentAccount?
}
