package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

/**
 * DialogImpressionViewEvent
 */
object DialogImpressionViewEvent : BarcodeScanViewEvent
