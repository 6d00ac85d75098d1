/*
 * Singleton MobileWebBrowserEvent with no data, separate from MobileWebOfferHighlightSetup.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

object MobileWebOfferHighlightTeardown : MobileWebBrowserEvent
