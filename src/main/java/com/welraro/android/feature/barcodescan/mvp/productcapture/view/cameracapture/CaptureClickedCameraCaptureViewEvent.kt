/*
 * Stateless singleton CameraCaptureViewEvent, so all uses share one instance with no data.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture

object CaptureClickedCameraCaptureViewEvent : CameraCaptureViewEvent
