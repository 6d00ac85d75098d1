/*
 * Event wrapping a Throwable; data-class equality and hashing delegate to that Throwable.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture

data class TakePictureErrorCameraCaptureViewEvent(val throwable: Throwable) : CameraCaptureViewEvent
