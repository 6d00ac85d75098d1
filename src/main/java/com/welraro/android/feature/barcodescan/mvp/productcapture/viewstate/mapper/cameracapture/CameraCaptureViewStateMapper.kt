/*
 * Assembles the camera panel's view state from the overlay, camera control and tooltip
 * sub-mappers, each given the same capture state.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture.CameraCaptureViewState
import com.welraro.android.views.button.imagebutton.ImageButtonViewState

class CameraCaptureViewStateMapper(
    private val barcodeOverlayViewStateMapper: BarcodeOverlayViewStateMapper,
    private val cameraControlViewStateMapper: CameraControlViewStateMapper,
    private val toolTipListViewStateMapper: ToolTipListViewStateMapper
) : ViewStateMapper<ProductCaptureState, CameraCaptureViewState> {

    /**
     * Visibility and the capture button are fixed here. Differences between camera steps come only
     * from the sub-mappers: for example, the overlay is VISIBLE for BARCODE_CAMERA and GONE for
     * PRODUCT_CAMERA, and the tooltip text changes with the step.
     */
    override fun invoke(input: ProductCaptureState) = CameraCaptureViewState(
        barcodeOverlayImageViewViewState = barcodeOverlayViewStateMapper.invoke(input),
        cameraControlViewState = cameraControlViewStateMapper.invoke(input),
        cameraCaptureImageButtonViewState = ImageButtonViewState.CAMERA_CAPTURE,
        toolTipListViewState = toolTipListViewStateMapper.invoke(input),
        visibility = Visibility.VISIBLE
    )
}
