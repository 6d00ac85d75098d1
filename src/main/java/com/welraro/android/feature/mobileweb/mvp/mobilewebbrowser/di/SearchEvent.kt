package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

/**
 * Carries a search term as a MobileWebPlayhouseEvent, hence also a MobileWebBrowserEvent.
 */
data class SearchEvent(
    val searchTerm: String
) : MobileWebPlayhouseEvent
