/*
 * Payload-free singleton view event; being an object, it has one shared instance.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object ResumeScanningViewEvent : BarcodeScanViewEvent
