/*
 * Defines the wallet screen's contract: it renders PaymentsWalletViewState, emits
 * PaymentsWalletViewEvent, exposes its lifecycle and can open the add-card screen.
 */
package com.welraro.android.paymentsui.paymentswallet

import androidx.lifecycle.Lifecycle

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.paymentsui.paymentswallet.event.PaymentsWalletViewEvent
import com.welraro.android.paymentsui.paymentswallet.viewstate.PaymentsWalletViewState

/**
 * A view component which represents the view for the [PaymentsWalletPresenter].
 */
interface PaymentsWalletView :
    LoadingMvpView,
    ViewComponent2<PaymentsWalletViewState, PaymentsWalletViewEvent> {

    override val lifecycle: Lifecycle

    /**
     * The presenter calls this when the add-new-card row is tapped, after sending tracking.
     */
    fun showAddNewCardActivity()
}
