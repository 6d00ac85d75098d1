/*
 * Shows the barcode overlay image only while the state is in the BARCODE_CAMERA step and hides it
 * for every other step.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState.CaptureState.BARCODE_CAMERA
import com.welraro.android.views.imageview.ImageViewViewState

class BarcodeOverlayViewStateMapper : ViewStateMapper<ProductCaptureState, ImageViewViewState> {

    /**
     * The else branch also covers PRODUCT_CAMERA, so the overlay is GONE in the product camera
     * step.
     */
    override fun invoke(input: ProductCaptureState): ImageViewViewState = when(input.uiState) {
        BARCODE_CAMERA -> ImageViewViewState.VISIBLE
        else -> ImageViewViewState.GONE
    }
}
