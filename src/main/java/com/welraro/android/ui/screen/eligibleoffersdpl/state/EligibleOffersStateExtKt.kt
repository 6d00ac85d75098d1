/*
 * Builds Loading and Error states by copying the four shared fields, either from the current state
 * or from a params-loaded event.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.state

import com.welraro.android.ui.screen.eligibleoffersdpl.event.EligibleOffersParamsLoadedEvent
import com.welraro.sdk.data.model.primative.toReceiptId
import com.welraro.sdk.data.model.primative.toRetailerId

/**
 * A source state that doesn't carry its own values passes on the base fallbacks, such as invalid
 * ids and its creation time.
 */
internal fun EligibleOffersScreenState.toError(): EligibleOffersScreenState.Error {
    return EligibleOffersScreenState.Error(retailerId, receiptId, eligibleOfferIds, eligibleUntilTime)
}

internal fun EligibleOffersScreenState.toLoading(): EligibleOffersScreenState {
    return EligibleOffersScreenState.Loading(retailerId, receiptId, eligibleOfferIds, eligibleUntilTime)
}

internal fun EligibleOffersParamsLoadedEvent.toLoadingState(): EligibleOffersScreenState {
    // The raw event ids are converted through toRetailerId and toReceiptId, while offerIds and the
    // time are passed through unchanged.
    return EligibleOffersScreenState.Loading(retailerId.toRetailerId, receiptId.toReceiptId, offerIds, eligibleUntilTime)
}
