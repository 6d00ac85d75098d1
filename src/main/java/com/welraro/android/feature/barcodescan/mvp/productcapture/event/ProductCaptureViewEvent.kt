package com.welraro.android.feature.barcodescan.mvp.productcapture.event

import com.welraro.android.abstractions.ViewEvent

/**
 * Inputs to the View State Machine.
 */
sealed interface ProductCaptureViewEvent : ProductCaptureEvent, ViewEvent
