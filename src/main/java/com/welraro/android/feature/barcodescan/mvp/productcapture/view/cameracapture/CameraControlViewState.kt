package com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture

import com.welraro.android.abstractions.ViewState

/**
 * State of the camera control button: whether the torch is enabled.
 */
data class CameraControlViewState(val torchEnabled: Boolean = false) :
    ViewState {
  /**
   * Same as the default constructor, so the torch starts off.
   */
  companion object {
    val UNINITIALIZED = CameraControlViewState()
  }
}
