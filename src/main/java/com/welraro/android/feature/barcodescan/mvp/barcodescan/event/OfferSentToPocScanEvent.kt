package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

/**
 * Event triggered when the user scanned an offer sent to POC.
 */
object OfferSentToPocScanEvent : BarcodeScanEvent
