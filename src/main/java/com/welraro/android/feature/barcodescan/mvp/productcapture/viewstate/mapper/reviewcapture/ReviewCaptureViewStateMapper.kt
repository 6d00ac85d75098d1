/*
 * Builds the review panel from a ProductCaptureState by reading uiState to choose which captured
 * image to show and which label the primary button carries. BARCODE_REVIEW picks barcodeUri and
 * the barcode button text, and PRODUCT_REVIEW picks productUri and the product button text. Any
 * other state gives an empty image string but keeps the barcode button text.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture

import android.net.Uri
import androidx.annotation.StringRes

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState.CaptureState
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.reviewcapture.ReviewCaptureViewState
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.imageview.ImageViewViewState

class ReviewCaptureViewStateMapper : ViewStateMapper<ProductCaptureState, ReviewCaptureViewState> {

    /**
     * The review view is always visible, whatever the capture state.
     */
    override fun invoke(input: ProductCaptureState): ReviewCaptureViewState {
        return ReviewCaptureViewState(
            imageViewViewState = getImageViewViewState(input),
            primaryButtonViewState = getPrimaryButtonViewState(input),
            visibility = Visibility.VISIBLE
        )
    }

    /**
     * A null Uri, from a non-review state or an unset uri field, becomes an empty string through
     * orEmpty. The image view state therefore always receives a String, never null.
     */
    private fun getImageViewViewState(input: ProductCaptureState): ImageViewViewState {
        return ImageViewViewState(
            image = getImage(input)?.toString().orEmpty()
        )
    }

    /**
     * Returns null for every CaptureState other than the two review states.
     */
    private fun getImage(input: ProductCaptureState): Uri? {
        return when (input.uiState) {
            CaptureState.BARCODE_REVIEW -> input.barcodeUri
            CaptureState.PRODUCT_REVIEW -> input.productUri
            else -> null
        }
    }

    private fun getPrimaryButtonViewState(input: ProductCaptureState): ButtonViewState {
        return ButtonViewState(
            text = getPrimaryButtonText(input)
        )
    }

    /**
     * Any non-review state falls back to the barcode review label, so the button still has text
     * even when getImage yields null.
     */
    @StringRes
    private fun getPrimaryButtonText(input: ProductCaptureState): Int {
        return when (input.uiState) {
            CaptureState.BARCODE_REVIEW -> R.string.product_capture_barcode_review_primary_button
            CaptureState.PRODUCT_REVIEW -> R.string.product_capture_product_review_primary_button
            else -> R.string.product_capture_barcode_review_primary_button
        }
    }
}
