package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

/**
 * Singleton MobileWebBrowserEvent without payload; every use shares one instance.
 */
object ShowCheckoutCelebrationEvent : MobileWebBrowserEvent
