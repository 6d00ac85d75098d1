/*
 * BarcodeScanEvent without data, so a single object instance serves.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object ShowManualEntryEvent : BarcodeScanEvent
