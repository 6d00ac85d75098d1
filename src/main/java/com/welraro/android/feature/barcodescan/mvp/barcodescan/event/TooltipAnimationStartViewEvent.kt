package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

/**
 * A view event, not a BarcodeScanEvent, and it carries no payload.
 */
internal object TooltipAnimationStartViewEvent : BarcodeScanViewEvent
