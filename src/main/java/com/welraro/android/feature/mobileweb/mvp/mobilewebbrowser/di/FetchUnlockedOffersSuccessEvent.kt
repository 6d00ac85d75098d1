/*
 * Success outcome of the unlocked-offer fetch; ids default to empty.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

data class FetchUnlockedOffersSuccessEvent(val unlockedOfferIds: List<String> = emptyList()) : FetchUnlockedOffersEvent
