/*
 * Singleton MobileWebBrowserEvent with no fields; it is matched only by type.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

object MobileWebHeaderTitleTappedEvent : MobileWebBrowserEvent
