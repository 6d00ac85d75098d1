/*
 * Holds in one immutable snapshot what the product capture screen shows: action bar text, which
 * menu items appear, the torch icon and state, and the nested camera, review and dialog states.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate

import com.welraro.android.abstractions.ViewState
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture.CameraCaptureViewState
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.reviewcapture.ReviewCaptureViewState
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

/**
 * Every field has a default, so a no-argument call gives the starting state, and a data class copy
 * can change single fields while keeping the rest.
 */
data class ProductCaptureViewState(
    val actionBarText: String = "",
    val helpMenuItemIsVisible: Boolean = false,
    val torchMenuItemIsVisible: Boolean = false,
    val torchMenuItemImageRes: Int = R.drawable.svg_torch_toggle_on_on_color,
    val torchOn: Boolean = false,
    val retakeMenuItemIsVisible: Boolean = false,
    val cameraCaptureViewState: CameraCaptureViewState = CameraCaptureViewState.UNINITIALIZED,
    val reviewCaptureViewState: ReviewCaptureViewState = ReviewCaptureViewState.UNINITIALIZED,
    val alertDialogViewState: PandoAlertDialogViewState = PandoAlertDialogViewState.EMPTY,
    val bottomSheetDialogViewState: BottomSheetDialogViewState = BottomSheetDialogViewState.EMPTY
) : ViewState {

    companion object {

        /**
         * Shared starting instance built from all defaults; its own fields are vals, so it is
         * never altered.
         */
        val UNINITIALIZED = ProductCaptureViewState()
    }
}
