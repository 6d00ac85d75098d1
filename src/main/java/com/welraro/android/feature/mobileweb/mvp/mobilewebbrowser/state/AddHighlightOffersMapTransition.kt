/*
 * Transition carrying a URL-to-offer map whose values may be null.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

import com.welraro.android.network.domain.mobileweb.wpois.WPOIOffer

data class AddHighlightOffersMapTransition(val urlToOfferHighlightMap: Map<String, WPOIOffer?>) : MobileWebBrowserTransition
