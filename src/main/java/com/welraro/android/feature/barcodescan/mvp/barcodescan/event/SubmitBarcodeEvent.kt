/*
 * Payload-free singleton BarcodeScanEvent; any two references are the same object.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object SubmitBarcodeEvent : BarcodeScanEvent
