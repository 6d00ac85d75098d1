package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

/**
 * Payload-free singleton MobileWebBrowserEvent, matched only by its type.
 */
object ProductPageOfferUnlockImpressionEvent : MobileWebBrowserEvent
