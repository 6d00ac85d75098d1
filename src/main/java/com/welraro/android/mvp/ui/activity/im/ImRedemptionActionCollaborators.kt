/*
 * Shows the dialogs for IM connection problems: a plain alert while a connection is pending, and
 * an error bottom sheet whose view state the dialog mapper builds from the connection status and
 * retailer. A tap in the sheet goes from the sheet's event listener to handleWelraroListViewEvent,
 * then to handleButtonChildViewEvent, which reads the tapped row's button id and reports it to the
 * listener field. If the listener is null when a tap arrives, the tap is dropped.
 */
package com.welraro.android.mvp.ui.activity.im

import android.app.Activity
import android.app.AlertDialog
import android.content.Context

import com.welraro.android.R
import com.welraro.android.abstractions.EventListener
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.error.ImErrorBottomSheetDialogContent
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialog
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.ButtonChildViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.ImConnectionStatus

class ImRedemptionActionCollaborators(
    private val dialogMapper: DialogMapper
) {

    /**
     * Every call through this field uses a safe call, so taps made while it is null have no
     * effect.
     */
    var listener: ImErrorListener? = null

    fun showPendingConnectionDialog(context: Context) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(R.string.im_dialog_pending_dialog_title)
        builder.setMessage(R.string.im_dialog_pending_dialog_message)
        // The only button dismisses the alert and never reaches the listener.
        builder.setPositiveButton(R.string.common_got_it) { dialog, _ -> dialog.dismiss() }
        builder.show()
    }

    fun showErrorDialog(
        activity: Activity,
        imConnectionStatus: ImConnectionStatus,
        retailerModel: RetailerModel,
        isProTip: Boolean
    ) {
        // The mapped state is cast to BottomSheetDialogViewState, so any other result type throws
        // here before the sheet is shown; the same state object is later used to look up tapped
        // rows by position.
        val viewState = dialogMapper(
            ImErrorBottomSheetDialogContent(
                imConnectionStatus,
                retailerModel
            )
        ) as BottomSheetDialogViewState
        val welraroBottomSheetDialog = BottomSheetDialog.make(
            activity,
            viewState,
            object : EventListener<BottomSheetDialogViewEvent> {
                override fun onEvent(event: BottomSheetDialogViewEvent) {
                    // Other sheet event types are ignored.
                    if (event is BottomSheetDialogListViewEvent) {
                        handleWelraroListViewEvent(
                            viewState,
                            event.welraroListViewEvent,
                            retailerModel,
                            isProTip
                        )
                    }
                }
            }
        )
        welraroBottomSheetDialog.show()
    }

    private fun handleWelraroListViewEvent(
        viewState: BottomSheetDialogViewState,
        viewEvent: WelraroListViewEvent,
        retailerModel: RetailerModel,
        isProTip: Boolean
    ) {
        // Only button taps are handled; other list events do nothing.
        if (viewEvent is ButtonChildViewEvent) {
            handleButtonChildViewEvent(
                viewState,
                viewEvent.pos,
                retailerModel,
                isProTip
            )
        }
    }

    /**
     * The row at the position is cast to ButtonRowViewState, so a non-button row or a position
     * outside rows throws; ids other than 0 and 2, such as 1, do nothing.
     */
    private fun handleButtonChildViewEvent(
        viewState: BottomSheetDialogViewState,
        position: Int,
        retailerModel: RetailerModel,
        isProTip: Boolean
    ) {
        // Button ids: 0 is the primary action, 2 the tertiary one
        when ((viewState.welraroListViewState.rows[position] as ButtonRowViewState).buttonId) {
            0 -> {
                listener?.onErrorPrimaryClicked(
                    retailerModel,
                    isProTip
                )
            }
            2 -> {
                // Unlike the primary action, this one does not pass isProTip on.
                listener?.onErrorTertiaryClicked(retailerModel)
            }
        }
    }
}
