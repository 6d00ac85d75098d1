/*
 * Sent when the system back button is pressed.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di

object SystemBackPressedEvent : MobileWebBrowserEvent()
