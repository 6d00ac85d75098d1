/*
 * Defines the view contract: it renders PwiRetailerViewState, emits PwiRetailerViewEvent, supports
 * loading display and exposes the navigation and dialog actions the presenter calls.
 */
package com.welraro.android.paymentsui.retailer

import androidx.annotation.StringRes
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.payments.paymentprocessor.model.PaymentSourceRequest
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialogEvent
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialogViewState

/**
 * View for the Pay With Welraro retailer MVP.
 */
interface PwiRetailerView : ViewComponent2<PwiRetailerViewState, PwiRetailerViewEvent>, LoadingMvpView {

    fun launchSecurityCheck()
    fun launchPurchaseFlow(retailerId: Int)
    fun launchPayTray(paymentSourceRequest: PaymentSourceRequest)
    fun showRetailerTransactionsList(retailerId: Int)
    /**
     * Events from this dialog go to the listener passed in, not through the view's own event
     * stream.
     */
    fun showEditUpdateBalanceDialog(viewState: UpdateBalanceDialogViewState, eventListener: EventListener<in UpdateBalanceDialogEvent?>)
    /**
     * Takes a string resource id, not ready text, for the message shown with the animation.
     */
    fun showSuccessfulCopyCheckmarkAnim(@StringRes messageResId: Int)
    fun setResultCode(resultCode: Int)
}
