/*
 * An event that holds only a raw Long offer ID and no retailer ID.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.event

data class OnResultOffersUnlockedEvent(val offerId: Long) : EligibleOffersEvent
