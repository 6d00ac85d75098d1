package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.validation.tooltip.ToolTipListViewState

/**
 * [ViewState] for the Barcode Scan screen.
 *
 * **This class should be treated as immutable**.
 * @param title the screen title.
 * @param torchMenuItemImageResId the drawable ID for the "torch icon".
 * @param barcodeOverlayResId the drawable ID of the barcode overlay, or null for none.
 * @param toolTipListViewState the [ToolTipListViewState] of the tool-tips to show.
 * @param toolTipListVisibility the [Visibility] of the tool-tip list.
 * @param contentsViewState the [WelraroListViewState] for all the contents.
 * @param primaryButtonViewState the [ButtonViewState] for the primary call to action button
 * @param tertiaryButtonViewState the [ButtonViewState] for the tertiary call to action button
 * @param alertDialogViewState the [PandoAlertDialogViewState] that represents an [android.app.Dialog].
 * @param bottomSheetDialogViewState the [BottomSheetDialogViewState] that represents an alternative to a [PandoAlertDialogViewState]
 * @param lastManuallyEnteredBarcode the barcode entered manually.
 * @param enableBarcodeScanner whether the barcode scanner is enabled.
 * @param infoMenuItemVisible whether the info menu item is shown.
 */
data class BarcodeScanViewState(
    val title: String = "",
    @DrawableRes
    val torchMenuItemImageResId: Int = R.drawable.svg_torch_on_actionable,
    @DrawableRes
    val barcodeOverlayResId: Int? = null,
    val toolTipListViewState: ToolTipListViewState = ToolTipListViewState.UNINITIALIZED,
    val toolTipListVisibility: Visibility = Visibility.INVISIBLE,
    val contentsViewState: WelraroListViewState = WelraroListViewState.EMPTY,
    val primaryButtonViewState: ButtonViewState = ButtonViewState.INVISIBLE,
    val tertiaryButtonViewState: ButtonViewState = ButtonViewState.INVISIBLE,
    val alertDialogViewState: PandoAlertDialogViewState = PandoAlertDialogViewState.EMPTY,
    val bottomSheetDialogViewState: BottomSheetDialogViewState = BottomSheetDialogViewState.EMPTY,
    val lastManuallyEnteredBarcode: String = "",
    val enableBarcodeScanner: Boolean = true,
    val infoMenuItemVisible: Boolean = false
) : ViewState {

    /**
     * UNINITIALIZED is built purely from the constructor defaults, so editing any default also
     * changes this starting state. As built here, the scanner is enabled, the torch icon is
     * svg_torch_on_actionable, there is no barcode overlay, the tool-tip list is invisible, both
     * buttons are invisible, both dialogs are EMPTY and the info menu item is hidden. Every
     * property is a val, so later states should be derived with copy().
     */
    companion object {
        /**
         * The initial state of [BarcodeScanViewState]
         */
        val UNINITIALIZED = BarcodeScanViewState()
    }

}
