package com.welraro.android.paymentsui.pay

import androidx.lifecycle.Lifecycle
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.payments.paymentprocessor.model.PurchaseRequest

/**
 * Screen contract driven by PwiPayV2PresenterImpl. Rendering goes through updateViewState.
 * Purchase handoff goes through continueWithPurchase once the state machine reaches a ready state.
 */
interface PwiPayV2View : LoadingMvpView, ViewComponent<PwiPayV2ViewState, PwiPayV2ViewEvents> {

    /**
     * Get the [Lifecycle].
     */
    override val lifecycle: Lifecycle

    /**
     * Launch add card activity
     */
    fun launchAddCardActivity(isFirstTimeCard: Boolean)

    /**
     * Show the Google Pay flow
     */
    fun showGooglePayFlow(request: Task<PaymentData>)

    /**
     * Continue with the purchase
     */
    fun continueWithPurchase(purchaseRequest: PurchaseRequest)

    /**
     * Launch the legacy barcode activity
     * @param transactionId for barcode generation
     */
    fun launchLegacyBarcodeActivity(transactionId: String)
}
