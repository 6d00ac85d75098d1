package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.WPOISuccess

/**
 * @param wpoiSuccess result of the offer lookup
 * @param shouldHighlight indicates if the offer associated with the [wpoiSuccess] should be highlighted
 */
data class FetchBestOffersSuccess(val wpoiSuccess: WPOISuccess, val shouldHighlight: Boolean = true) : MobileWebBrowserEvent
