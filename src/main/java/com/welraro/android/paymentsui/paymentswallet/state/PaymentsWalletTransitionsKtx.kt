package com.welraro.android.paymentsui.paymentswallet.state

import com.welraro.android.payments.paymentswallet.PaymentsWalletManagerImpl

/**
 * Maps an [InitialLoadResultSuccessTransition] to an [InitialLoadPaymentsWalletState]
 */
fun InitialLoadResultSuccessTransition.toInitialLoadPaymentsWalletState(): InitialLoadPaymentsWalletState =
    InitialLoadPaymentsWalletState(PaymentsWalletManagerImpl(stripePaymentMethods))
