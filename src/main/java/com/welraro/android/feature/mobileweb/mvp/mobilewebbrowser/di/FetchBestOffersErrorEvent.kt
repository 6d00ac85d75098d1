/*
 * Browser event wrapping a Throwable; data class equality delegates to Throwable equals.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

data class FetchBestOffersErrorEvent(val throwable: Throwable) : MobileWebBrowserEvent
