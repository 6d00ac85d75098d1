/*
 * Singleton view event marking a capture click; it carries no data.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.event

object CaptureClickedProductCaptureViewEvent : ProductCaptureViewEvent
