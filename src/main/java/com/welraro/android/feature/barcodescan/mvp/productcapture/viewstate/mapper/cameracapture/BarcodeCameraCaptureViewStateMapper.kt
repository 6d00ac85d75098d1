/*
 * Builds the full screen view state for the step where the camera is aimed at a product's barcode.
 * Some parts are fixed here: the torch menu item is shown, the help item is hidden and the review
 * panel is GONE. The camera panel, torch icon and both dialogs come from injected mappers, each
 * given the same state.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.reviewcapture.ReviewCaptureViewState
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.ProductCaptureViewState
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.AlertDialogViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.BottomSheetDialogViewStateMapper
import com.welraro.android.mappers.camera.TorchImageMapper
import com.welraro.android.util.StringUtil

class BarcodeCameraCaptureViewStateMapper(
    private val alertDialogViewStateMapper: AlertDialogViewStateMapper,
    private val bottomSheetDialogViewStateMapper: BottomSheetDialogViewStateMapper,
    private val cameraCaptureViewStateMapper: CameraCaptureViewStateMapper,
    private val stringUtil: StringUtil,
    private val torchImageMapper: TorchImageMapper
) : ViewStateMapper<ProductCaptureState, ProductCaptureViewState> {

    /**
     * Only the torch icon and the delegated sub-states depend on the input. For example,
     * input.torchEnabled true or false goes to torchImageMapper to pick the icon resource, while
     * the action bar text is the same on every call.
     */
    override fun invoke(input: ProductCaptureState) = ProductCaptureViewState(
        actionBarText = getActionBarText(),
        torchMenuItemIsVisible = true,
        torchMenuItemImageRes = torchImageMapper.invoke(input.torchEnabled),
        helpMenuItemIsVisible = false,
        cameraCaptureViewState = cameraCaptureViewStateMapper.invoke(input),
        reviewCaptureViewState = ReviewCaptureViewState.GONE,
        alertDialogViewState = alertDialogViewStateMapper.invoke(input),
        bottomSheetDialogViewState = bottomSheetDialogViewStateMapper.invoke(input)
    )

    /**
     * This mapper uses the barcode title; ProductCameraCaptureViewStateMapper builds its view
     * state the same way and differs only in using the product-front title.
     */
    private fun getActionBarText(): String = stringUtil.getString(R.string.product_capture_title_product_barcode)
}
