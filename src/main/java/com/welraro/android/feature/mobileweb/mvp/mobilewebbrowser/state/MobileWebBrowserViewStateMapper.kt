/*
 * Builds the browser screen's view state from one Input snapshot. Only the progress part reads the
 * state machine's state. The navigation bar, banner, search and percent-back parts are copied or
 * derived from the other Input fields, and the top and bottom bars depend on a variant flag. Both
 * bars use the same flag check, so they are always shown or hidden together.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.mobileweb.R
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebBrowserProgressViewState
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebBrowserViewState
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.playhouse.mobileWebPlayhouseVariant
import com.welraro.android.profile.BuildProfile
import com.welraro.android.util.StringUtil
import com.welraro.android.views.banners.pointingbanner.PointingBannerViewState
import com.welraro.android.views.browser.WelraroWebViewComponentWrapper
import com.welraro.android.views.chrome.affiliation.bottombar.AffiliateBottomBarViewState
import com.welraro.android.views.search.SearchViewState

class MobileWebBrowserViewStateMapper(
    private val buildProfile: BuildProfile,
    private val variantFactory: VariantFactory,
    private val stringUtil: StringUtil
) : ViewStateMapper<MobileWebBrowserViewStateMapper.Input, MobileWebBrowserViewState> {

    override fun invoke(input: Input): MobileWebBrowserViewState {
        val webViewTitle = input.retailerName

        // Back and forward availability is read from the wrapper at mapping time, so it is only as
        // current as the moment the mapper is called.
        val webNavBarViewState =
            AffiliateBottomBarViewState(
                input.welraroWebViewComponentWrapper.canGoBack,
                input.welraroWebViewComponentWrapper.canGoForward
            )

        val pointingBannerViewState = PointingBannerViewState(
            helpText = input.notificationBannerText
        )

        val mobileWebBrowserProgressViewState = createMobileWebBrowserProgressViewState(input.state)

        // The same flag call is made separately for each bar, so each bar's visibility comes from
        // its own call.
        val topBarVisibility = if (variantFactory.mobileWebPlayhouseVariant.isWebViewOverflowEnabled(buildProfile)) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }

        val bottomBarVisibility = if (variantFactory.mobileWebPlayhouseVariant.isWebViewOverflowEnabled(buildProfile)) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }

        val searchViewState = SearchViewState(
            isUsable = true,
            searchText = input.searchText
        )

        val percentBackText = input.percentBackText

        // Null becomes empty text only for the content description. The text shown stays null, so
        // with no percent back the description is formatted with the retailer name and "".
        val offerPercentBack = input.percentBackText ?: ""
        val percentBackContentDescription = stringUtil.getString(R.string.mobile_web_percent_back_content_description, input.retailerName, offerPercentBack)

        // hide the percent back when there is no percent back text
        val percentBackVisibility = if (input.percentBackText.isNullOrEmpty()) Visibility.GONE else Visibility.VISIBLE

        // The arguments are positional, so their order must match the constructor. Swapping the
        // two bar visibilities, or the two percent-back strings, would still compile.
        return MobileWebBrowserViewState(
            webViewTitle,
            webNavBarViewState,
            pointingBannerViewState,
            mobileWebBrowserProgressViewState,
            topBarVisibility,
            bottomBarVisibility,
            searchViewState,
            percentBackText,
            percentBackContentDescription,
            percentBackVisibility
        )
    }

    /**
     * An initialized state shows the bar at any value except exactly 100: for example, 99 is
     * VISIBLE and 100 is INVISIBLE. The error state reports a finished bar, and the uninitialized
     * state shows an empty bar at 0 before the first loading start.
     */
    private fun createMobileWebBrowserProgressViewState(
        state: MobileWebBrowserState
    ): MobileWebBrowserProgressViewState =
        when (state) {
            is MobileWebBrowserInitializedState -> MobileWebBrowserProgressViewState(
                progress = state.progress,
                progressVisibility = if (state.progress == 100) {
                    Visibility.INVISIBLE
                } else {
                    Visibility.VISIBLE
                }
            )
            ErrorMobileWebBrowserState ->
                MobileWebBrowserProgressViewState(
                    progress = 100,
                    progressVisibility = Visibility.INVISIBLE
                )
            UninitializedMobileWebBrowserState ->
                MobileWebBrowserProgressViewState(
                    progress = 0,
                    progressVisibility = Visibility.VISIBLE
                )
        }

    data class Input(
        val retailerName: String,
        val welraroWebViewComponentWrapper: WelraroWebViewComponentWrapper,
        val notificationBannerText: String,
        val searchText: String,
        val percentBackText: String?,
        val state: MobileWebBrowserState
    )
}
