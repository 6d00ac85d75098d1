/*
 * Payload-free singleton BarcodeScanEvent; every reference is the same shared instance.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object RequestReviewEvent : BarcodeScanEvent
