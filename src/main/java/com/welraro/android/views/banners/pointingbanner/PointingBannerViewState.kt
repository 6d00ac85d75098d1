/*
 * Carries the help text that the banner shows verbatim.
 */
package com.welraro.android.views.banners.pointingbanner

import com.welraro.android.abstractions.ViewState

data class PointingBannerViewState(
    val helpText: String
) : ViewState
