/*
 * Payload-free singleton BarcodeScanViewEvent; every use refers to one instance.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object TooltipAnimationStartViewEvent : BarcodeScanViewEvent
