/*
 * Combines ViewComponent, typed to PwiPurchaseViewState and PwiPurchaseViewEvents, with
 * LoadingMvpView. It adds one-off commands that sit outside the rendered state: dialogs,
 * onboarding, and launching card entry or the payment tray.
 */
package com.welraro.android.paymentsui.purchase

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.payments.paymentprocessor.model.PaymentSourceRequest
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialogEvent
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialogViewState
import com.welraro.android.views.dialog.listmodal.ListModalViewState

/**
 * View interface for purchasing PWI gift cards
 */
interface PwiPurchaseView :
    ViewComponent<PwiPurchaseViewState, PwiPurchaseViewEvents>,
    LoadingMvpView {

    /**
     * The in-projected listener accepts any handler of a supertype of UpdateBalanceDialogEvent, so
     * a broader event handler can receive the dialog's events.
     */
    fun showAddCustomTipDialog(viewState: UpdateBalanceDialogViewState, eventListener: EventListener<in UpdateBalanceDialogEvent>)
    fun showOnboarding()
    fun showHowItWorksDialog(listViewState: ListModalViewState)
    fun launchAddNewCard()
    fun launchPaymentTrayForPaymentSource(paymentSourceRequest: PaymentSourceRequest)
}
