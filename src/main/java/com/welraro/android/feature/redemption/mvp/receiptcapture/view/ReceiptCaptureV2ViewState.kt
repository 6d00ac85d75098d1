/*
 * Holds the immutable state of the receipt capture screen: how many images are taken, which panels
 * show, the requirements tooltip, error text and torch flag. As a data class, a new state is made
 * with copy(), starting from UNINITIALIZED.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.view.camera.receiptguides.v2.ReceiptGuidesViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.validation.tooltip.ToolTipListViewState

/**
 * Only cameraViewVisibility and cameraActionsViewState lack defaults, so every construction must
 * supply them. The error text and displayErrorMessage are separate fields, so text can stay set
 * while hidden.
 */
data class ReceiptCaptureV2ViewState(
    val receiptImageCount: Int = 0,
    val cameraViewVisibility: Visibility,
    val receiptGuidesViewState: ReceiptGuidesViewState = ReceiptGuidesViewState.INVISIBLE,
    val cameraActionsViewState: CameraActionsV2ViewState,
    val reviewCapturesVisibility: Visibility = Visibility.INVISIBLE,
    val reviewCapturesListViewState: WelraroListViewState = WelraroListViewState.EMPTY,
    val receiptRequirementsTooltipViewState: ToolTipListViewState = ToolTipListViewState(),
    val receiptRequirementsTooltipVisibility: Visibility = Visibility.INVISIBLE,
    val errorMessageText: String = "",
    val displayErrorMessage: Boolean = false,
    val isTorchOn: Boolean = false,
    val reviewInstructionsVisibility: Visibility = Visibility.INVISIBLE
) : ViewState {
    companion object {
        /**
         * Starting state: camera hidden, actions uninitialized, zero images, and every other field
         * at its default.
         */
        val UNINITIALIZED = ReceiptCaptureV2ViewState(
            cameraViewVisibility = Visibility.INVISIBLE,
            cameraActionsViewState = CameraActionsV2ViewState.UNINITIALIZED
        )
    }
}
