/*
 * Content view state for an affiliated retailer. It forwards the icon, name, pager items and
 * indicator state unchanged to MobileWebContentViewState and always enables the continue button.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import com.welraro.android.pando.compose.PandoHorizontalPagerIndicatorViewState

data class ContentAffiliateInfo(
    override val iconUrl: String?,
    override val retailerName: String,
    override val mobileWebPagerContentList: List<MobileWebPagerContent>,
    override val horizontalPagerIndicatorViewState: PandoHorizontalPagerIndicatorViewState,
) : MobileWebContentViewState(
    iconUrl = iconUrl,
    retailerName = retailerName,
    mobileWebPagerContentList = mobileWebPagerContentList,
    horizontalPagerIndicatorViewState = horizontalPagerIndicatorViewState,
) {
    override val continueButtonEnabled: Boolean = true
    /**
     * Built once at construction from retailerName, so retailerName "Shop" yields "Continue to
     * Shop".
     */
    override val continueButtonCopy: String = "Continue to $retailerName"
}
