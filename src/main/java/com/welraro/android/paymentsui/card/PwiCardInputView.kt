/*
 * Declares what a presenter can tell the card entry screen to do: hide the keyboard, warm up and
 * launch card scanning with an API key, render Stripe form state, show an error or the waitlist
 * UI, and finish with success.
 */
package com.welraro.android.paymentsui.card

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.paymentsui.card.stripe.StripeInputViewState

interface PwiCardInputView : LoadingMvpView {

    override val lifecycle: Lifecycle

    fun hideKeyboard()

    fun warmupCardScanning(cardScanningApiKey: String)
    fun launchCardScanning(cardScanningApiKey: String)
    fun updateStripeViewState(stripeViewState: StripeInputViewState)
    fun showGenericStripeErrorMessage(errorMessage: String?)
    fun showWaitlistUI()
    fun finishWithSuccessResult()
}
