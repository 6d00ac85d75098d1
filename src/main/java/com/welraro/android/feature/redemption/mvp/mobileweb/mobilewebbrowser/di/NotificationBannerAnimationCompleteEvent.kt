/*
 * Marks the end of the notification banner animation.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di

object NotificationBannerAnimationCompleteEvent : MobileWebBrowserEvent()
