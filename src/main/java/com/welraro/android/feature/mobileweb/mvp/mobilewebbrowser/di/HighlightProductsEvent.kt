/*
 * View event carrying a string-keyed map of WPOIOffer values to highlight.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

import com.welraro.android.network.domain.mobileweb.wpois.WPOIOffer

data class HighlightProductsEvent(val urlsToProductsMap: Map<String, WPOIOffer>) : MobileWebBrowserEvent
