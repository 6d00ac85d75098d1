/*
 * Payload-free event that implements MobileWebBrowserEvent directly, not BottomSheetEvent.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

object ExitConfirmationImpressionEvent : MobileWebBrowserEvent
