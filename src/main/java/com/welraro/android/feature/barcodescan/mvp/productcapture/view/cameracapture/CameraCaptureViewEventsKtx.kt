/*
 * Maps each camera-view event to its product-capture counterpart, so the parent screen receives
 * its own event types. The singleton click maps to a singleton, and the image-saved event keeps
 * its uri unchanged.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture

import com.welraro.android.feature.barcodescan.mvp.productcapture.event.CaptureClickedProductCaptureViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.ImageSavedProductCaptureViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.TakePictureErrorProductCaptureViewEvent

internal fun CaptureClickedCameraCaptureViewEvent.toProductCaptureViewEvent(): CaptureClickedProductCaptureViewEvent =
    CaptureClickedProductCaptureViewEvent

internal fun ImageSavedCameraCaptureViewEvent.toProductCaptureViewEvent(): ImageSavedProductCaptureViewEvent =
    ImageSavedProductCaptureViewEvent(uri)

/**
 * The throwable is passed through as it is, so the original failure reaches the product-capture
 * side.
 */
internal fun TakePictureErrorCameraCaptureViewEvent.toProductCaptureViewEvent(): TakePictureErrorProductCaptureViewEvent =
    TakePictureErrorProductCaptureViewEvent(throwable)
