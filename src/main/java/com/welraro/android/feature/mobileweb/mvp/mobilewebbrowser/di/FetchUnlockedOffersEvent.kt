/*
 * Sealed result of the unlocked-offer fetch, allowing exhaustive when checks.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

sealed interface FetchUnlockedOffersEvent : MobileWebBrowserEvent
