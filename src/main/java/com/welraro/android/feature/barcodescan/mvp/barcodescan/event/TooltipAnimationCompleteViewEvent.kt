/*
 * Dataless BarcodeScanViewEvent where one object instance stands for every occurrence.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object TooltipAnimationCompleteViewEvent : BarcodeScanViewEvent
