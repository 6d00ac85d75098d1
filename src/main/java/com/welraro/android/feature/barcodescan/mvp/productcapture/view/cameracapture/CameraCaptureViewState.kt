/*
 * Bundles the child view states of a camera capture view into one immutable value: overlay image,
 * camera control, capture button and tooltip list, each with its own preset as default.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture

import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.Margin
import com.welraro.android.views.Padding
import com.welraro.android.views.PandoViewState
import com.welraro.android.views.button.imagebutton.ImageButtonViewState
import com.welraro.android.views.imageview.ImageViewViewState
import com.welraro.android.views.validation.tooltip.ToolTipListViewState

data class CameraCaptureViewState(
    val barcodeOverlayImageViewViewState: ImageViewViewState =
        ImageViewViewState.UNINITIALIZED,
    val cameraControlViewState: CameraControlViewState = CameraControlViewState.UNINITIALIZED,
    val cameraCaptureImageButtonViewState: ImageButtonViewState =
        ImageButtonViewState.CAMERA_CAPTURE,
    val toolTipListViewState: ToolTipListViewState = ToolTipListViewState.UNINITIALIZED,
    override val visibility: Visibility? = null,
) : PandoViewState {
  /**
   * Fixed at null outside the constructor, so copy() cannot set them; only visibility can be
   * overridden.
   */
  override val padding: Padding? = null
  override val margin: Margin? = null
  override val enabled: Boolean? = null

  companion object {
    /**
     * Presets differ only in visibility, and every child state keeps its default.
     */
    val UNINITIALIZED = CameraCaptureViewState()
    val GONE = CameraCaptureViewState(visibility = Visibility.GONE)
    val VISIBLE = CameraCaptureViewState(visibility = Visibility.VISIBLE)
  }
}
