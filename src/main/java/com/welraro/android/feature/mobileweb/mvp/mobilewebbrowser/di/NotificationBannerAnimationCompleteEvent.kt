package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

/**
 * Data-free singleton MobileWebBrowserEvent; every use shares one instance.
 */
object NotificationBannerAnimationCompleteEvent : MobileWebBrowserEvent
