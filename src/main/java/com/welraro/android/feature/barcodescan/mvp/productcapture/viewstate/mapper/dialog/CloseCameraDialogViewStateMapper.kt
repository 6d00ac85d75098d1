/*
 * Builds the close-camera alert from four fixed string resources: title, message and both buttons.
 * The input state is never read, so every call returns the same content whatever the capture state
 * holds.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.generic.ResId

class CloseCameraDialogViewStateMapper : ViewStateMapper<ProductCaptureState, PandoAlertDialogViewState> {
    override fun invoke(input: ProductCaptureState): PandoAlertDialogViewState {
        // Each field is a ResId that wraps a string resource id, not text that has already been
        // resolved.
        return PandoAlertDialogViewState(
            title = ResId(R.string.product_capture_close_camera_title),
            message = ResId(R.string.product_capture_close_camera_description),
            positiveButton = ResId(R.string.product_capture_close_camera_positive_button),
            negativeButton = ResId(R.string.product_capture_close_camera_negative_button)
        )
    }
}
