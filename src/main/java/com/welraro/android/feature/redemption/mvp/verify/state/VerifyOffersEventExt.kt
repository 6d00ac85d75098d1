/*
 * Turns a loaded-data event into the starting verify state or into an event for the verify20 flow.
 */
package com.welraro.android.feature.redemption.mvp.verify.state

import com.welraro.android.feature.redemption.mvp.verify.DataLoadedEvent
import com.welraro.android.feature.redemption.mvp.verify20.Verify20DataLoadedEvent

/**
 * Starts from a clean slate: no excluded offers, no offer waiting on a scan (NO_OFFER_ID) and an
 * empty barcode. allowBack is left to InitialVerifyOffersState's own default.
 */
fun DataLoadedEvent.toInitialVerifyOffersState(): VerifyOffersState = InitialVerifyOffersState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOffersIds = emptySet(),
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    pendingScanOfferId = VerifyOffersState.NO_OFFER_ID,
    searchBarcode = ""
)

/**
 * Arguments are positional, so their order must match Verify20DataLoadedEvent's constructor.
 * categoryOffersMap is not passed on.
 */
fun DataLoadedEvent.toVerify20Event() = Verify20DataLoadedEvent(
    retailerModel,
    unlockedOffersCategories,
    preMatchOffers,
    verificationMap,
    verifiedOffers
)
