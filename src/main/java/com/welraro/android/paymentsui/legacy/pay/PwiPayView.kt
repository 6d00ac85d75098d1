package com.welraro.android.paymentsui.legacy.pay

import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.payments.paymentprocessor.model.PurchaseRequest
import com.welraro.android.views.biometric.BiometricDialogViewEvents
import com.welraro.android.views.biometric.BiometricDialogViewState
import com.welraro.android.views.pwi.home.pay.PwiPayViewEvents
import com.welraro.android.views.pwi.home.pay.PwiPayViewState

/**
 * Pay tray view contract.
 */
interface PwiPayView : ViewComponent<PwiPayViewState, PwiPayViewEvents>, LoadingMvpView {

    /**
     * Starts the Google Pay flow.
     *
     * @param request The Google Pay task request.
     */
    fun showGooglePayFlow(request: Task<PaymentData>)

    /**
     * Returns the purchase request to the caller and closes the pay tray.
     */
    fun continueWithPurchase(purchaseRequest: PurchaseRequest)

    /**
     * Launches the add card screen.
     */
    fun launchAddCardActivity()

    /**
     * Displays the delayed loading spinner for when the payment processor is loading.
     */
    fun showLoadingSpinnerForPaymentProcessorLoad(delayInMillis: Long)

    /**
     * Launches biometrics for the sake of the user authenticating their identity.
     */
    fun authenticate(viewState: BiometricDialogViewState, viewEvents: BiometricDialogViewEvents)

    /**
     * Surface the biometrics error back to the user so they can take action on it.
     */
    fun showBiometricError(errorMessage: String)
}
