package com.welraro.android.paymentsui.paymentswallet.event

import com.welraro.android.paymentsui.paymentswallet.state.InitialLoadResultSuccessTransition

/**
 * Maps an [InitialLoadResultSuccessEvent] to an [InitialLoadResultSuccessTransition]
 */
fun InitialLoadResultSuccessEvent.toInitialLoadResultSuccessTransition(): InitialLoadResultSuccessTransition =
    InitialLoadResultSuccessTransition(stripePaymentMethods)
