/*
 * Payload-free singleton that extends MobileWebBrowserEvent directly rather than BottomSheetEvent.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

object CheckoutCelebrationImpressionEvent : MobileWebBrowserEvent
