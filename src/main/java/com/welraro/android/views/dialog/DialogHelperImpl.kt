/*
 * Implements the dialog helper on top of one Activity, which is both the context for every dialog
 * and the source of string resources. Most show methods build a new dialog, give it view state and
 * callbacks, show it and keep no reference to it. Two fields hold the last bottom sheet and the
 * last pay-with-retailer instructions dialog so that the dismiss methods can reach them. The
 * instructions path first closes any earlier instructions dialog, so only one is on screen at a
 * time. The error helpers reuse the generic alert and semi-modal paths with fixed text.
 */
package com.welraro.android.views.dialog

import android.app.Activity
import android.content.DialogInterface
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.messages.alert.SemiModalViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialog
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewEvents
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewState
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialog
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialog
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.dialog.optin.OptInDialog
import com.welraro.android.views.dialog.optin.OptInDialogViewEvent
import com.welraro.android.views.dialog.optin.OptInDialogViewState
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsDialog
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewEvents
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewState
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.messages.alert.SemiModal
import com.welraro.android.views.messages.alert.SemiModalViewEvent
import com.welraro.android.views.messages.alert.SemiModalViewEvents
import com.welraro.api.ApiErrorDetails
import com.welraro.views.R

class DialogHelperImpl(private val activity: Activity) : DialogHelper {
    /**
     * Holds the last instructions dialog shown. It is not cleared on dismiss, so
     * dismissPayWithRetailerInstructions checks isShowing before closing it.
     */
    private var payWithRetailerInstructionsDialog: PayWithRetailerInstructionsDialog? = null
    /**
     * Holds only the sheet made by showBottomSheetDialog. Sheets from showCustomBottomSheetDialog
     * are not stored, so dismissBottomSheetDialog never reaches them.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null

    override fun showSemiModalDialog(viewState: SemiModalViewState, viewEvents: SemiModalViewEvents) {
        SemiModal.make(activity, viewState, viewEvents).show()
    }

    override fun showSemiModalDialog(
        viewState: SemiModalViewState,
        eventListener: EventListener<in SemiModalViewEvent>
    ) {
        SemiModal.make(activity, viewState, eventListener).show()
    }

    override fun dismissBottomSheetDialog() {
        // Unlike the instructions dialog, there is no isShowing check here, and the reference is
        // kept after dismiss.
        bottomSheetDialog?.dismiss()
    }

    override fun dismissPayWithRetailerInstructions() {
        payWithRetailerInstructionsDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    override fun showAlertDialogCustom(
        eventListener: EventListener<in OptInDialogViewEvent>
    ) {
        // Every text in the opt-in dialog comes from fixed string resources; only the listener
        // changes from call to call.
        val optInAlertDialog = OptInDialog(activity)
        optInAlertDialog.updateViewState(
            OptInDialogViewState(
                title = activity.getString(R.string.preferences_opt_in_dialog_title_share_data),
                message = activity.getString(R.string.preferences_opt_in_dialog_message_share_data),
                optInText = activity.getString(R.string.preferences_opt_in_dialog_required_text),
                negativeButton = activity.getString(R.string.common_cancel),
                positiveButton = activity.getString(R.string.common_confirm)
            )
        )
        optInAlertDialog.bindEventListener(eventListener)
        optInAlertDialog.show()
    }

    override fun showApiErrorDetailsDialog(
        errorDetails: ApiErrorDetails,
        eventListener: EventListener<in PandoAlertDialogViewEvent>?
    ) {
        // The message is the error object's toString output shown as raw text. The title and the
        // button text come from the com.welraro.android.util R class.
        showPandoAlertDialog(
            PandoAlertDialogViewState(
                title = ResId(com.welraro.android.util.R.string.common_error_title),
                message = RawString(errorDetails.toString()),
                positiveButton = ResId(com.welraro.android.util.R.string.common_ok)
            ),
            eventListener
        )
    }

    override fun showBottomSheetDialog(
        viewState: BottomSheetDialogViewState,
        eventListener: EventListener<in BottomSheetDialogViewEvent>
    ) {
        val bottomSheetDialog = BottomSheetDialog.make(activity, viewState, eventListener)
        bottomSheetDialog.show()
        // Stored after show, replacing any earlier reference without dismissing that sheet, so a
        // later dismissBottomSheetDialog closes only the newest one.
        this.bottomSheetDialog = bottomSheetDialog
    }

    override fun showCheckMarkAnimation(message: String, onCancelListener: DialogInterface.OnCancelListener?, onDismissListener: DialogInterface.OnDismissListener?) {
        val dialog = CheckMarkAnimationDialog(activity, message = message)
        // Either listener may be null. The dismiss listener also fires when the dialog closes
        // itself at the end of the animation.
        dialog.setOnCancelListener(onCancelListener)
        dialog.setOnDismissListener(onDismissListener)
        dialog.show()
    }

    override fun showCustomBottomSheetDialog(viewState: CustomBottomSheetDialogViewState, viewEvents: CustomBottomSheetDialogViewEvents) {
        val bottomSheetDialog = CustomBottomSheetDialog(activity)
        bottomSheetDialog.updateViewState(viewState)
        bottomSheetDialog.bindViewEvents(viewEvents)
        bottomSheetDialog.show()
    }

    override fun showDuplicateLoginError(semiModalViewEvents: SemiModalViewEvents) {
        val message = activity.getString(R.string.walmart_error_duplicate_login_message)
        // Reuses the view-events overload with a fixed title and body and a single primary button.
        showSemiModalDialog(
            SemiModalViewState(
                title = activity.getString(R.string.walmart_error_duplicate_login_title),
                body = message,
                primaryButtonText = activity.getString(R.string.common_got_it)
            ),
            semiModalViewEvents
        )
    }

    override fun showNetworkConnectionErrorDialog() {
        NetworkConnectionDialog(activity).show()
    }

    override fun showPandoAlertDialog(
        viewState: PandoAlertDialogViewState,
        eventListener: EventListener<in PandoAlertDialogViewEvent>?
    ) {
        val dialog = PandoAlertDialog(activity)
        dialog.updateViewState(viewState)
        // For a null listener no binding is made, so the alert has no event receiver.
        if (eventListener != null) {
            dialog.bindEventListener(eventListener)
        }
        // The dialog returned by create() is the one shown, so the state and the listener must be
        // set before this call.
        dialog.create().show()
    }

    override fun showPayWithRetailerInstructions(
        viewState: PayWithRetailerInstructionsViewState,
        viewEvents: PayWithRetailerInstructionsViewEvents
    ) {
        // Closes any instructions dialog still on screen so that two never stack. The old
        // reference is then overwritten below.
        dismissPayWithRetailerInstructions()
        val dialog = PayWithRetailerInstructionsDialog(activity)
        dialog.updateViewState(viewState)
        dialog.bindViewEvents(viewEvents)
        dialog.show()
        // Stored only after show, so a dismiss call made before this point still targets the
        // previous dialog.
        this.payWithRetailerInstructionsDialog = dialog
    }

}
