/*
 * Contract for the withdraw screen. It combines loading state with state and event rendering, and
 * it lists the navigation actions the presenter can trigger: gift cards, PayPal, terms, ACH
 * linking and returning home.
 */
package com.welraro.android.paymentsui.withdraw

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.arch.mvp.base.loading.LoadingMvpView
import com.welraro.android.payments.ach.model.wrapper.ACHConfigurationWrapper
import com.welraro.android.payments.ach.model.wrapper.ACHConnectionEventWrapper
import com.welraro.android.paymentsui.withdraw.event.WithdrawViewEvent
import com.welraro.android.paymentsui.withdraw.view.root.WithdrawViewState

interface WithdrawView :
    LoadingMvpView, ViewComponent2<WithdrawViewState, WithdrawViewEvent> {
    fun launchGiftCardsWalletActivity()
    fun launchGiftCardSelector()
    fun launchPaypalFlow()
    fun showTermsAndConditions()
    /**
     * The listener receives each ACH connection event wrapper produced by the link flow started
     * with the given configuration.
     */
    fun launchLinkAchFlow(
        achConfiguration: ACHConfigurationWrapper,
        listener: (ACHConnectionEventWrapper) -> Unit,
    )

    fun backLaunchGiftCardSelector()
    fun launchGiftCardBarcodeActivity(transactionId: String)
    fun goHome()
    fun bindPwiService()
}
