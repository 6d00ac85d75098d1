package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

/**
 * BarcodeScanProcessorEvent
 */
interface BarcodeScanProcessorEvent : BarcodeScanEvent
