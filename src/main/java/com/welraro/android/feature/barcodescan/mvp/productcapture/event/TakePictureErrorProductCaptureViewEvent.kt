/*
 * Wraps the Throwable from a failed picture attempt as a view event.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.event

data class TakePictureErrorProductCaptureViewEvent(val throwable: Throwable) : ProductCaptureViewEvent
