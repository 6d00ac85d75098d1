/*
 * View event whose only payload is one non-null URL string.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

data class HelpCenterLoadResultSuccessEvent(
    val url: String
) : BarcodeScanViewEvent
