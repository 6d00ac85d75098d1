/*
 * Event carrying the retailer id of the displayed browser.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

data class MobileWebBrowserDisplayedEvent(val retailerId: Int) : MobileWebBrowserEvent
