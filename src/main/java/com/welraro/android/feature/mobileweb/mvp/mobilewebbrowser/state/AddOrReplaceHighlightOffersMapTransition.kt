/*
 * Transition carrying a URL-to-offer map with nullable values, the same payload type as
 * AddHighlightOffersMapTransition.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

import com.welraro.android.network.domain.mobileweb.wpois.WPOIOffer

data class AddOrReplaceHighlightOffersMapTransition(val urlToOfferHighlightMap: Map<String, WPOIOffer?>) : MobileWebBrowserTransition
