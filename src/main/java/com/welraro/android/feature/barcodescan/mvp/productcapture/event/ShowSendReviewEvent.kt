/*
 * Implements ProductCaptureEvent but not ProductCaptureViewEvent, so it is not one of the view
 * inputs.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.event

object ShowSendReviewEvent : ProductCaptureEvent
