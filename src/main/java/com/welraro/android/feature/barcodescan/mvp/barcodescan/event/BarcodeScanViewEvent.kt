package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

import com.welraro.android.abstractions.ViewEvent

/**
 * BarcodeScanViewEvent
 */
interface BarcodeScanViewEvent : BarcodeScanEvent, ViewEvent
