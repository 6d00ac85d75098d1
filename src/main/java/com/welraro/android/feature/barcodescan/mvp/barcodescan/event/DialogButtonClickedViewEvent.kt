package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

/**
 * DialogButtonClickedViewEvent
 */
data class DialogButtonClickedViewEvent(
    val buttonId: Int
) : BarcodeScanViewEvent
