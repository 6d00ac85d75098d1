/*
 * Single shared placeholder state with no icon, blank retailer name, no pager indicator, one
 * EmptyMobileWebPagerContent page and a blank, disabled continue button.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

object LoadingAll :
    MobileWebContentViewState(
        iconUrl = null,
        retailerName = "",
        mobileWebPagerContentList = listOf(EmptyMobileWebPagerContent),
        horizontalPagerIndicatorViewState = null,
    ) {
    override val continueButtonCopy: String = ""
    override val continueButtonEnabled: Boolean = false
}
