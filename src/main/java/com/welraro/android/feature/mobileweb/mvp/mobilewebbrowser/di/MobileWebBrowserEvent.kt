/*
 * Marker supertype for the browser's events, itself a ViewEvent.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

import com.welraro.android.abstractions.ViewEvent

interface MobileWebBrowserEvent : ViewEvent
