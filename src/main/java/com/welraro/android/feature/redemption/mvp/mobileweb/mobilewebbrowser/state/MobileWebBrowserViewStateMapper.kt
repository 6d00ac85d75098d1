/*
 * Maps a flat snapshot of screen inputs into the browser screen's view state. Each call builds the
 * result fresh from the given Input and keeps no state between calls.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di.MobileWebBrowserViewState
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.yourlistbutton.getYourOffersListButtonVariant
import com.welraro.android.views.banners.pointingbanner.PointingBannerViewState
import com.welraro.android.views.browser.WelraroWebViewComponentWrapper
import com.welraro.android.views.chrome.affiliation.bottombar.AffiliateBottomBarViewState

object MobileWebBrowserViewStateMapper :
    ViewStateMapper<MobileWebBrowserViewStateMapper.Input, MobileWebBrowserViewState> {

    override operator fun invoke(input: Input): MobileWebBrowserViewState {

        // Back and forward visibility come straight from the web view wrapper's canGoBack and
        // canGoForward flags. The pill-button choice comes from the offers-list button variant
        // resolved through the variant factory. The spinner is VISIBLE while loading and GONE
        // otherwise, never INVISIBLE.
        return MobileWebBrowserViewState(
            toolbarTitle = input.retailerName,
            affiliateBottomBarViewState = AffiliateBottomBarViewState(
                backVisibility = input.welraroWebViewComponentWrapper.canGoBack,
                forwardVisibility = input.welraroWebViewComponentWrapper.canGoForward
            ),
            usePillButton = getYourOffersListButtonVariant(input.variantFactory).usePillButton,
            pointingBannerViewState = PointingBannerViewState(
                primaryText = input.notificationBannerText
            ),
            spinnerVisibility = if (input.loading) Visibility.VISIBLE else Visibility.GONE
        )
    }

    /**
     * Everything the mapper needs is passed in here. The retailer name becomes the toolbar title,
     * and the banner text becomes the pointing banner's primary text unchanged.
     */
    data class Input(
        val retailerName: String,
        val welraroWebViewComponentWrapper: WelraroWebViewComponentWrapper,
        val variantFactory: VariantFactory,
        val notificationBannerText: String,
        val loading: Boolean
    )
}
