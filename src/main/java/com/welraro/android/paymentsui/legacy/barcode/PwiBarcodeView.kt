/*
 * Defines what a presenter drives on the barcode screen: it pushes whole view states and dialog
 * states in, receives user actions through the bound events object and the dialog listener, and
 * asks the view to share a text message.
 */
package com.welraro.android.paymentsui.legacy.barcode

import androidx.lifecycle.Lifecycle

import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialogEvent
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialogViewState
import com.welraro.android.views.pwi.barcode.PwiBarcodeViewEvents
import com.welraro.android.views.pwi.barcode.PwiBarcodeViewState

/**
 * The view for the PwiBarcode screen.
 *
 * Controlled by [PwiBarcodePresenter].
 */
interface PwiBarcodeView : LoadingMvpView {

    override val lifecycle: Lifecycle
    fun bindViewEvents(viewEvents: PwiBarcodeViewEvents)

    /**
     * The listener is in-projected, so a listener for any supertype of UpdateBalanceDialogEvent is
     * accepted.
     */
    fun showEditUpdateBalanceDialog(viewState: UpdateBalanceDialogViewState, eventListener: EventListener<in UpdateBalanceDialogEvent>)

    fun updateViewState(viewState: PwiBarcodeViewState)

    fun shareGiftCard(message: String)

    fun onSpentToggled()

    fun onCopyPinClick()

    fun onCopyBarcodeClick()
}
