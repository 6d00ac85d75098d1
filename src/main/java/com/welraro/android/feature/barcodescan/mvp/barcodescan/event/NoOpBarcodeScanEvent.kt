/*
 * Payload-free singleton BarcodeScanEvent; being an object, every reference is the same instance.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object NoOpBarcodeScanEvent : BarcodeScanEvent
