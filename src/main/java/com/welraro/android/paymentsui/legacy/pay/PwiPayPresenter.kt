package com.welraro.android.paymentsui.legacy.pay

import com.google.android.gms.wallet.PaymentData
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.payments.paymentprocessor.model.PaymentSource

/**
 * Presenter contract for the [PwiPayView].
 */
interface PwiPayPresenter : LoadingMvpPresenter<PwiPayView> {
    /**
     * Passed to the add-card screen when launchAddCardActivity builds its intent.
     */
    var isFirstTimeCard: Boolean
    /**
     * Defaults to 0.0 when neither saved state nor the intent supplies an amount.
     */
    var purchaseAmount: Double
    var isGiftedPurchase: Boolean
    /**
     * Receives the source restored from saved state. selectedPaymentSource is what gets saved.
     */
    var persistedPaymentSource: PaymentSource?
    var retailerId: Int?
    var retailerName: String?
    var selectedPaymentSource: PaymentSource?

    /**
     * Listens for the activity result that provides information about the google pay flow.
     */
    fun onGooglePayActivityResult(paymentData: PaymentData)

    fun onPaymentMethodAdded()
}
