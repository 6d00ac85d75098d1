/*
 * Data-free singleton event; every sender shares its one instance.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

object MobileWebBackPressedEvent : MobileWebBrowserEvent
