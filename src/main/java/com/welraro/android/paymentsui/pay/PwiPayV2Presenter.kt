package com.welraro.android.paymentsui.pay

import com.google.android.gms.wallet.PaymentData
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.payments.paymentprocessor.model.PaymentSourceRequest

/**
 * Orchestrates all actions from the user interface.
 */
interface PwiPayV2Presenter : LoadingMvpPresenter<PwiPayV2View>, PwiPayV2ViewEvents {

    /**
     * Called when the user has added a new payment method.
     */
    fun onPaymentMethodAdded()

    /**
     * Called when activity result is received for Google Pay request.
     */
    fun onGooglePayActivityResult(paymentData: PaymentData?)

    /**
     * The source from which the add payment method was invoked.
     */
    var paymentSourceRequest: PaymentSourceRequest
}
