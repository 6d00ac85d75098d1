/*
 * Singleton view event for a back press; its transition requests the CLOSE_CAMERA dialog.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.event

object BackPressedViewEvent : ProductCaptureViewEvent
