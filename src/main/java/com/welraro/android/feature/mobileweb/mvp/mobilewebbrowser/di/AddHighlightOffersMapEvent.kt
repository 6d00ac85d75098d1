/*
 * Event carrying a map from URL strings to offer highlights, where any value may be null.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

import com.welraro.android.network.domain.mobileweb.wpois.WPOIOffer

data class AddHighlightOffersMapEvent(val urlToOfferHighlightMap: Map<String, WPOIOffer?>) : MobileWebBrowserEvent
