/*
 * Singleton view event for a retake click; it maps to the RetakeTransition object.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.event

object RetakeItemClickedViewEvent : ProductCaptureViewEvent
