/*
 * Singleton view event asking for the camera to close; it carries no data.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.event

object CloseCameraViewEvent : ProductCaptureViewEvent
