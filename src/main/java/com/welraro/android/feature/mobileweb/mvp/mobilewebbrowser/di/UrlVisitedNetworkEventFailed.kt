package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

/**
 * MobileWebBrowserEvent with optional error code and message; either is null when omitted.
 */
data class UrlVisitedNetworkEventFailed(
    val errorCode: String? = null,
    val errorMsg: String? = null
) : MobileWebBrowserEvent
