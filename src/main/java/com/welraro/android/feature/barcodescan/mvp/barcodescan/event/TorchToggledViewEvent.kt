/*
 * Stateless BarcodeScanViewEvent that handlers react to by its type alone.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object TorchToggledViewEvent : BarcodeScanViewEvent
