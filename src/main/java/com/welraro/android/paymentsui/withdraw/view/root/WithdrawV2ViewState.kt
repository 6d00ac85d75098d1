/*
 * Holds the withdraw screen's whole UI state as one immutable value, covering navigation, balance
 * and footer content, the content list, and the state of its dialogs, bottom sheet and modal. Each
 * field defaults to its type's empty or initial value, so UNINITIALIZED is simply the all-default
 * instance.
 */
package com.welraro.android.paymentsui.withdraw.view.root

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.payments.ach.model.ACHConnection
import com.welraro.android.paymentsui.views.footer.WithdrawFooterViewState
import com.welraro.android.paymentsui.withdraw.view.amount.custom.WithdrawCustomAmountViewState
import com.welraro.android.views.base.navbar.NavBarViewState
import com.welraro.android.views.dialog.FullModalViewState2
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.scenemanager.SceneManagerViewState

/**
 * goBackViewState defaults to NONE, which isNotEmptyOrSame treats as no change.
 */
data class WithdrawV2ViewState(
    val navBarViewState: NavBarViewState = NavBarViewState.ACCOUNT,
    val menuIconVisibilityMap: Map<Int, Boolean> = emptyMap(),
    val sceneManagerViewState: SceneManagerViewState = SceneManagerViewState.EMPTY,
    val goBackViewState: String = NONE,
    val earningsBalance: String = "",
    val disabledDisclaimerVisibility: Visibility = Visibility.GONE,
    val footerViewState: WithdrawFooterViewState = WithdrawFooterViewState.INITIAL,
    val contentListViewState: WelraroListViewState = WelraroListViewState.EMPTY,
    val additionalOptionsDialogViewState: BottomSheetDialogViewState = BottomSheetDialogViewState.EMPTY,
    val promptUnlinkDialogViewState: PandoAlertDialogViewState = PandoAlertDialogViewState.EMPTY,
    val infoModalViewState: FullModalViewState2 = FullModalViewState2.EMPTY,
    val achLinkConfirmDialogViewState: ACHConnection = ACHConnection.UNKNOWN,
    val customAmountDialogViewState: WithdrawCustomAmountViewState = WithdrawCustomAmountViewState.EMPTY
) : ViewState {
    companion object {
        /**
         * Equal, by data class equality, to any instance built with all defaults.
         */
        val UNINITIALIZED = WithdrawV2ViewState()
        const val NONE = ""
        /**
         * These differ from NONE, so isNotEmptyOrSame reports them when they differ from the
         * previous value.
         */
        const val GO_TO_ROOT = "go_to_root"
        const val BACK_FROM_GC = "back_from_gc"
    }
}
