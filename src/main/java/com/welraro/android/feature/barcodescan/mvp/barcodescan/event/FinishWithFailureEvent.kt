/*
 * Payload-free singleton BarcodeScanEvent for the failure finish; every use shares one instance.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object FinishWithFailureEvent : BarcodeScanEvent
