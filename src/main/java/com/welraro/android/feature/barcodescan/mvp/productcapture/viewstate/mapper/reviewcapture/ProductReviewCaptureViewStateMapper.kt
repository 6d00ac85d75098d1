/*
 * Turns a ProductCaptureState into the screen state for reviewing a captured photo. A fixed
 * review-photo title is combined with a torch icon chosen from torchEnabled. The review panel and
 * the dialog come from the injected mappers.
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

class ProductReviewCaptureViewStateMapper(
    private val alertDialogViewStateMapper: AlertDialogViewStateMapper,
    private val reviewCaptureViewStateMapper: ReviewCaptureViewStateMapper,
    private val stringUtil: StringUtil,
    private val torchImageMapper: TorchImageMapper
) : ViewStateMapper<ProductCaptureState, ProductCaptureViewState> {

    override fun invoke(input: ProductCaptureState): ProductCaptureViewState {
        // The camera view is hidden and retake is visible whatever the input holds. Because of
        // this, these values never depend on uiState, and any difference between review states
        // comes only from reviewCaptureViewStateMapper.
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
     * Every call returns the same string resource, so the title does not change between review
     * states.
     */
    private fun getActionBarText(): String {
        return stringUtil.getString(R.string.product_capture_title_review_photo)
    }
}
