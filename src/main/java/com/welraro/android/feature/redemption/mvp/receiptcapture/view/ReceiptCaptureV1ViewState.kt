/*
 * Holds one immutable snapshot of the receipt capture screen: image count, camera view, legacy
 * guides, two camera action sets, the review list and an error message, each with its own
 * visibility. As a data class, a new state comes from copy() with the changed fields.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.view.camera.action.CameraActionsViewState
import com.welraro.android.feature.redemption.view.camera.receiptguides.LegacyReceiptGuidesViewState
import com.welraro.android.views.list.WelraroListViewState

/**
 * Only cameraViewVisibility and cameraActionsV1ViewState lack defaults, so every construction must
 * supply them; by default the V1 actions and count show, while the review list, V2 actions and
 * error stay hidden.
 */
data class ReceiptCaptureV1ViewState(
    val receiptImageCount: Int = 0,
    val receiptImageCountVisibility: Visibility = Visibility.VISIBLE,
    val cameraViewVisibility: Visibility,
    val legacyReceiptGuidesViewState: LegacyReceiptGuidesViewState = LegacyReceiptGuidesViewState.INVISIBLE,
    val cameraActionsV1ViewState: CameraActionsViewState,
    val cameraActionsV1Visibility: Visibility = Visibility.VISIBLE,
    val reviewCapturesListVisibility: Visibility = Visibility.INVISIBLE,
    val reviewCapturesListViewState: WelraroListViewState = WelraroListViewState.EMPTY,
    val cameraActionsV2ViewState: CameraActionsV2ViewState = CameraActionsV2ViewState.REVIEW_ALL,
    val cameraActionsV2Visibility: Visibility = Visibility.INVISIBLE,
    val errorMessageText: String = "",
    val displayErrorMessage: Boolean = false
) : ViewState {

    companion object {

        /**
         * Hides the image count and camera view but leaves the V1 actions visible through their
         * default.
         */
        val UNINITIALIZED = ReceiptCaptureV1ViewState(
            receiptImageCount = 0,
            receiptImageCountVisibility = Visibility.INVISIBLE,
            cameraViewVisibility = Visibility.INVISIBLE,
            cameraActionsV1ViewState = CameraActionsViewState.READY_TO_CAPTURE,
            cameraActionsV2ViewState = CameraActionsV2ViewState.REVIEW_ALL
        )
    }
}
