/*
 * Event carrying a map keyed by URL string to offer highlights, with values allowed to be null.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

import com.welraro.android.network.domain.mobileweb.wpois.WPOIOffer

data class AddOrReplaceHighlightOffersMapEvent(val urlToOfferHighlightMap: Map<String, WPOIOffer?>) : MobileWebBrowserEvent
