/*
 * Immutable snapshot of what the real-time receipt capture screen shows, including two tooltip
 * lists that each have their own visibility and an error text with a separate display flag.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides.ReceiptGuidesViewState
import com.welraro.android.views.validation.tooltip.ToolTipListViewState

/**
 * Only cameraViewVisibility has no default, so every instance must say whether the camera view
 * shows.
 */
data class ReceiptCaptureRealTimeViewState(
    val receiptImageCount: Int = 0,
    val cameraViewVisibility: Visibility,
    val receiptGuidesViewState: ReceiptGuidesViewState = ReceiptGuidesViewState.INVISIBLE,
    val receiptRequirementsTooltipViewState: ToolTipListViewState = ToolTipListViewState.UNINITIALIZED,
    val receiptRequirementsTooltipVisibility: Visibility = Visibility.INVISIBLE,
    val errorMessageText: String = "",
    val displayErrorMessage: Boolean = false,
    val isTorchOn: Boolean = false,
    val toolTipListViewState: ToolTipListViewState = ToolTipListViewState.UNINITIALIZED,
    val toolTipListVisibility: Visibility = Visibility.INVISIBLE,
) : ViewState {

    companion object {
        /**
         * Starting state with camera, guides and tooltips hidden, no error, torch off and zero
         * images.
         */
        val UNINITIALIZED = ReceiptCaptureRealTimeViewState(
            cameraViewVisibility = Visibility.INVISIBLE,
        )
    }
}
