/*
 * Holds everything the withdraw root screen renders as one immutable ViewState. Each field
 * defaults to an empty, GONE or otherwise initial value, so a bare instance is a complete starting
 * state. The fields group the scene manager, balance text, disclaimer visibility, footer, content
 * list, several dialog states and the customer name.
 */
package com.welraro.android.paymentsui.withdraw.view.root

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.payments.ach.model.ACHConnection
import com.welraro.android.paymentsui.views.footer.WithdrawFooterViewState
import com.welraro.android.paymentsui.withdraw.view.amount.custom.WithdrawCustomAmountViewState
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.scenemanager.SceneManagerViewState

/**
 * goBackViewState is a plain String; it defaults to NONE, and the companion also offers GO_TO_ROOT
 * and BACK_FROM_GC.
 */
data class WithdrawViewState(
    val menuIconVisibilityMap: Map<Int, Boolean> = emptyMap(),
    val sceneManagerViewState: SceneManagerViewState = SceneManagerViewState.EMPTY,
    val goBackViewState: String = NONE,
    val earningsBalance: String = "",
    val disabledDisclaimerVisibility: Visibility = Visibility.GONE,
    val footerViewState: WithdrawFooterViewState = WithdrawFooterViewState.Companion.INITIAL,
    val contentListViewState: WelraroListViewState = WelraroListViewState.EMPTY,
    val additionalOptionsDialogViewState: BottomSheetDialogViewState = BottomSheetDialogViewState.EMPTY,
    val promptUnlinkDialogViewState: PandoAlertDialogViewState = PandoAlertDialogViewState.EMPTY,
    val infoModalViewState: BottomSheetDialogViewState = BottomSheetDialogViewState.EMPTY,
    val achLinkConfirmDialogViewState: ACHConnection = ACHConnection.UNKNOWN,
    val customAmountDialogViewState: WithdrawCustomAmountViewState = WithdrawCustomAmountViewState.EMPTY,
    val customerName: String = ""
) : ViewState {
    /**
     * Shared constants and the default instance for this state.
     */
    companion object {
        const val NONE = ""
        const val GO_TO_ROOT = "go_to_root"
        const val BACK_FROM_GC = "back_from_gc"
        /**
         * UNINITIALIZED has every default value, so it equals any WithdrawViewState built with no
         * arguments under data-class equality.
         */
        val UNINITIALIZED = WithdrawViewState()
    }
}
