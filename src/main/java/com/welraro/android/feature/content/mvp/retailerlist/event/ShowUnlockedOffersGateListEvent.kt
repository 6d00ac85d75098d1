/*
 * Singleton event, carrying no data, that asks for the unlocked-offers gate.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

object ShowUnlockedOffersGateListEvent : RetailerListEvent
