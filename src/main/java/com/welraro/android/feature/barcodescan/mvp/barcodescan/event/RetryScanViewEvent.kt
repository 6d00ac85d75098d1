package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

/**
 * Event triggered when the user requests to retry a scan.
 */
object RetryScanViewEvent : BarcodeScanViewEvent
