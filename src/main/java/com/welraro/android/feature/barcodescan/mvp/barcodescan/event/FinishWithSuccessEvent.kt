/*
 * Payload-free singleton BarcodeScanEvent for the success finish; every use shares one instance.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object FinishWithSuccessEvent : BarcodeScanEvent
