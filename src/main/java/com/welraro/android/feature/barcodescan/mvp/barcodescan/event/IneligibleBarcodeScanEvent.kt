package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

/**
 * Event triggered when the user scanned an ineligible barcode.
 */
object IneligibleBarcodeScanEvent : BarcodeScanEvent
