/*
 * View contract for the withdraw screen. It renders WithdrawV2ViewState and emits
 * WithdrawV2ViewEvent through ViewComponent2, and shows loading through LoadingMvpView. It also
 * exposes navigation entry points for gift cards, PayPal, ACH linking and legal pages.
 */
package com.welraro.android.paymentsui.withdraw

import androidx.lifecycle.Lifecycle

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.payments.ach.model.wrapper.ACHConfigurationWrapper
import com.welraro.android.payments.ach.model.wrapper.ACHConnectionEventWrapper
import com.welraro.android.paymentsui.withdraw.event.WithdrawV2ViewEvent
import com.welraro.android.paymentsui.withdraw.view.root.WithdrawV2ViewState

interface WithdrawV2View : LoadingMvpView, ViewComponent2<
        WithdrawV2ViewState,
    WithdrawV2ViewEvent> {
    fun launchGiftCardSelector()
    fun backLaunchGiftCardSelector()
    fun launchGiftCardsWalletActivity()
    fun showTermsAndConditions()
    fun showPrivacyPolicy()
    fun launchPaypalFlow()
    /**
     * Starts ACH linking with the given configuration; connection events arrive later through
     * listener, not as a return value.
     */
    fun launchLinkAchFlow(
        achConfiguration: ACHConfigurationWrapper,
        listener: (ACHConnectionEventWrapper) -> Unit
    )
    /**
     * Overrides the lifecycle already declared by a parent interface, so callers typed as
     * WithdrawV2View get the Lifecycle type.
     */
    override val lifecycle: Lifecycle
    fun launchGiftCardBarcodeActivity(transactionId: String)
}
