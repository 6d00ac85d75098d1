/*
 * Dataless BarcodeScanEvent that consumers can match by identity or type.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object ShowRequestReviewEvent : BarcodeScanEvent
