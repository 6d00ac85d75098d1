/*
 * Failure outcome of the unlocked-offer fetch, holding its throwable.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

data class FetchUnlockedOffersErrorEvent(val throwable: Throwable) : FetchUnlockedOffersEvent
