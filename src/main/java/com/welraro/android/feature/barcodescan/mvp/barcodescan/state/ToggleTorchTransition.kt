package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

/**
 * Transition that indicates the device's torch state should be toggled
 */
object ToggleTorchTransition : BarcodeScanTransition
