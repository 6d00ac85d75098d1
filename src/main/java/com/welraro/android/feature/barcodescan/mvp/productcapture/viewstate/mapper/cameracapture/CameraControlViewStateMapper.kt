/*
 * Copies the torch flag from the capture state into the camera control's view state. The camera
 * control thus gets the same torchEnabled value that the camera step mappers use to pick the torch
 * menu icon.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture.CameraControlViewState

class CameraControlViewStateMapper : ViewStateMapper<ProductCaptureState, CameraControlViewState> {

    override fun invoke(input: ProductCaptureState) = CameraControlViewState(
        torchEnabled = input.torchEnabled
    )
}
