package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di

import com.welraro.android.abstractions.ViewEvent

/**
 * The List of Events that a MobileWebBrowser can send to the Presenter.
 */
sealed class MobileWebBrowserEvent : ViewEvent
