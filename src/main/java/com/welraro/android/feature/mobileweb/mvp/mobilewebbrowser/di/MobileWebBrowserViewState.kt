/*
 * Immutable snapshot of everything MobileWebBrowserView renders, one value per screen update; as a
 * data class, copy() changes single fields.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.banners.pointingbanner.PointingBannerViewState
import com.welraro.android.views.chrome.affiliation.bottombar.AffiliateBottomBarViewState
import com.welraro.android.views.search.SearchViewState

/**
 * Only notificationBannerViewState has a default; every other field must be passed, and
 * percentBackText and headerTitleContentDescription may be null.
 */
data class MobileWebBrowserViewState(
    val retailerName: String,
    val affiliateBottomBarViewState: AffiliateBottomBarViewState,
    val notificationBannerViewState: PointingBannerViewState = PointingBannerViewState(""),
    val mobileWebBrowserProgressViewState: MobileWebBrowserProgressViewState,
    val menuVisibility: Visibility,
    val searchVisibility: Visibility,
    val searchViewState: SearchViewState,
    val percentBackText: String?,
    val headerTitleContentDescription: String?,
    val percentBackTextVisibility: Visibility
) : ViewState
