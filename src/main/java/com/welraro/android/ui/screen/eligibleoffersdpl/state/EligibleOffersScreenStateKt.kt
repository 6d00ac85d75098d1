/*
 * Narrows a screen state to Success and counts the activated offers in its active list.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.state

import com.welraro.android.ui.screen.eligibleoffersdpl.state.EligibleOffersScreenState.Success
import com.welraro.sdk.data.model.Offer

val EligibleOffersScreenState.stateAsSuccess
    get(): Success? {
        return this as? Success
    }

val Success.containsUnlockedOffers
    get(): Boolean {
        // Every item's offerData must be an Offer.Full, because any other type makes the cast
        // throw.
        return listOfOffers.any { (it.offerData as Offer.Full).isActivated() }
    }

val Success.numberOfUnlockedOffers
    get(): Int {
        return listOfOffers.count { (it.offerData as Offer.Full).isActivated() }
    }
