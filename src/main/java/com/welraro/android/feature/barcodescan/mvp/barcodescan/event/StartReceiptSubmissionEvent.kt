/*
 * Singleton BarcodeScanEvent carrying no payload, so equality is plain object identity.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object StartReceiptSubmissionEvent : BarcodeScanEvent
