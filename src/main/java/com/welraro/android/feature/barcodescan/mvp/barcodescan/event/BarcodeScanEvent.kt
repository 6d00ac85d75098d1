package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

import com.welraro.android.abstractions.Event

/**
 * BarcodeScanEvent
 */
interface BarcodeScanEvent : Event
