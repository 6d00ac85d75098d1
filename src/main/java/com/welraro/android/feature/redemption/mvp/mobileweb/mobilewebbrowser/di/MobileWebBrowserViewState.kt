/*
 * Holds all that the browser screen renders as one immutable value. The presenter replaces it to
 * update the view.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.banners.pointingbanner.PointingBannerViewState
import com.welraro.android.views.chrome.affiliation.bottombar.AffiliateBottomBarViewState

/**
 * Only the notification banner has a default, so every other field must be given when building a
 * state.
 */
data class MobileWebBrowserViewState(
    val retailerName: String,
    val affiliateBottomBarViewState: AffiliateBottomBarViewState,
    val usePillButton: Boolean,
    val notificationBannerViewState: PointingBannerViewState = PointingBannerViewState(""),
    val loadingVisibility: Visibility
) : ViewState
