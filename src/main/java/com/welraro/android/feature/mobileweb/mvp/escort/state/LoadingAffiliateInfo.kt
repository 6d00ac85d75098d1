/*
 * Content state shown while one retailer's affiliate info loads; it passes the icon, name, pager
 * pages and pager indicator up to the sealed parent and keeps the continue button disabled.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import com.welraro.android.pando.compose.PandoHorizontalPagerIndicatorViewState

data class LoadingAffiliateInfo(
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
    /**
     * For retailerName "Acme", the button reads "Loading Acme".
     */
    override val continueButtonCopy: String = "Loading $retailerName"
    override val continueButtonEnabled: Boolean = false
}
