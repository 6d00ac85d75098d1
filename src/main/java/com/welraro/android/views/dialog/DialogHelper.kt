/*
 * Declares the dialogs and sheets a screen can show through one object, each taking the view state
 * to render and the callbacks that receive its events. Only the pay-with-retailer instructions and
 * the bottom sheet have dismiss methods, so only those two can be closed later by the caller; the
 * others are shown and left to close on their own.
 */
package com.welraro.android.views.dialog

import android.content.DialogInterface
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.messages.alert.SemiModalViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewEvents
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewState
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.dialog.optin.OptInDialogViewEvent
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewEvents
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewState
import com.welraro.android.views.messages.alert.SemiModalViewEvent
import com.welraro.android.views.messages.alert.SemiModalViewEvents
import com.welraro.api.ApiErrorDetails

interface DialogHelper {
    fun showPayWithRetailerInstructions(
        viewState: PayWithRetailerInstructionsViewState,
        viewEvents: PayWithRetailerInstructionsViewEvents
    )

    /**
     * With no earlier matching show call there is nothing to close, and the implementation then
     * does nothing.
     */
    fun dismissPayWithRetailerInstructions()

    fun dismissBottomSheetDialog()

    /**
     * A null listener shows the alert with no event binding, so its buttons report nothing back.
     */
    fun showPandoAlertDialog(
        viewState: PandoAlertDialogViewState,
        eventListener: EventListener<in PandoAlertDialogViewEvent>? = null
    )

    fun showApiErrorDetailsDialog(errorDetails: ApiErrorDetails, eventListener: EventListener<in PandoAlertDialogViewEvent>? = null)
    fun showDuplicateLoginError(semiModalViewEvents: SemiModalViewEvents)

    /**
     * The two showSemiModalDialog overloads differ only in the callback type: a generic event
     * listener or a view-events object.
     */
    fun showSemiModalDialog(viewState: SemiModalViewState, eventListener: EventListener<in SemiModalViewEvent>)

    fun showSemiModalDialog(viewState: SemiModalViewState, viewEvents: SemiModalViewEvents)

    fun showNetworkConnectionErrorDialog()

    /**
     * The defaults give an animation with an empty message and no cancel or dismiss callbacks.
     */
    fun showCheckMarkAnimation(message: String = "", onCancelListener: DialogInterface.OnCancelListener? = null, onDismissListener: DialogInterface.OnDismissListener? = null)

    fun showBottomSheetDialog(viewState: BottomSheetDialogViewState, eventListener: EventListener<in BottomSheetDialogViewEvent>)

    fun showCustomBottomSheetDialog(viewState: CustomBottomSheetDialogViewState, viewEvents: CustomBottomSheetDialogViewEvents)

    fun showAlertDialogCustom(eventListener: EventListener<in OptInDialogViewEvent>)

}
