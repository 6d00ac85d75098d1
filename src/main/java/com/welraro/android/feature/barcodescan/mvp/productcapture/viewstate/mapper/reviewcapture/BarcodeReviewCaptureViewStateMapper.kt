/*
 * Maps a ProductCaptureState to the whole screen state for the review step of product capture. The
 * title comes from one fixed string resource and the torch icon follows input.torchEnabled. The
 * review panel and the alert dialog are built by the two injected mappers from the same input.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture.CameraCaptureViewState
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.ProductCaptureViewState
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.AlertDialogViewStateMapper
import com.welraro.android.mappers.camera.TorchImageMapper
import com.welraro.android.util.StringUtil

class BarcodeReviewCaptureViewStateMapper(
    private val alertDialogViewStateMapper: AlertDialogViewStateMapper,
    private val reviewCaptureViewStateMapper: ReviewCaptureViewStateMapper,
    private val stringUtil: StringUtil,
    private val torchImageMapper: TorchImageMapper
) : ViewStateMapper<ProductCaptureState, ProductCaptureViewState> {

    override fun invoke(input: ProductCaptureState): ProductCaptureViewState {
        // Retake is always shown and the camera preview is always GONE here, so the review panel
        // is the only capture view on screen. Only the torch icon, the review content and the
        // dialog change with the input.
        return ProductCaptureViewState(
            actionBarText = getActionBarText(),
            torchMenuItemImageRes = torchImageMapper(input.torchEnabled),
            retakeMenuItemIsVisible = true,
            cameraCaptureViewState = CameraCaptureViewState.GONE,
            reviewCaptureViewState = reviewCaptureViewStateMapper(input),
            alertDialogViewState = alertDialogViewStateMapper(input)
        )
    }

    /**
     * The title is looked up through StringUtil on every call, and it is the same review-photo
     * resource for every state.
     */
    private fun getActionBarText(): String {
        return stringUtil.getString(R.string.product_capture_title_review_photo)
    }
}
