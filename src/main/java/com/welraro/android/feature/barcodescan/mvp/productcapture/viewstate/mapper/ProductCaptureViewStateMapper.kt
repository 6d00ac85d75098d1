/*
 * Turns a ProductCaptureState into the whole screen's ProductCaptureViewState by choosing one of
 * four sub-mappers from the state's uiState. The full state is then handed to that sub-mapper,
 * which builds every field of the view state for its capture step. No state is kept between calls,
 * so the result depends only on the input.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState.CaptureState
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.ProductCaptureViewState
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.BarcodeCameraCaptureViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.ProductCameraCaptureViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture.BarcodeReviewCaptureViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture.ProductReviewCaptureViewStateMapper

class ProductCaptureViewStateMapper(
    private val barcodeCameraCaptureViewStateMapper: BarcodeCameraCaptureViewStateMapper,
    private val barcodeReviewCaptureViewStateMapper: BarcodeReviewCaptureViewStateMapper,
    private val productCameraCaptureViewStateMapper: ProductCameraCaptureViewStateMapper,
    private val productReviewCaptureViewStateMapper: ProductReviewCaptureViewStateMapper
) : ViewStateMapper<ProductCaptureState, ProductCaptureViewState> {

    /**
     * The when has no else branch and must cover every CaptureState value, so adding a value makes
     * this fail to compile until a branch is added. Each branch gets the whole input, not just
     * uiState, because sub-mappers also read fields such as torchEnabled.
     */
    override fun invoke(input: ProductCaptureState): ProductCaptureViewState = when(input.uiState) {
        CaptureState.BARCODE_CAMERA -> barcodeCameraCaptureViewStateMapper.invoke(input)
        CaptureState.BARCODE_REVIEW -> barcodeReviewCaptureViewStateMapper.invoke(input)
        CaptureState.PRODUCT_CAMERA -> productCameraCaptureViewStateMapper.invoke(input)
        CaptureState.PRODUCT_REVIEW -> productReviewCaptureViewStateMapper.invoke(input)
    }
}
