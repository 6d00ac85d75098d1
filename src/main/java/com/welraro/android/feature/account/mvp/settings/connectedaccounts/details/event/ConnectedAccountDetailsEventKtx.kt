/*
 * Turns screen events into state transitions by copying their fields across unchanged.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state.ExtrasLoadedTransition
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state.LoadSuccessConnectedAccountDetailsTransition

fun ExtrasLoadedEvent.toExtrasLoadedTransition(): ExtrasLoadedTransition {
    // Only the retailer id is carried over.
    return ExtrasLoadedTransition(retailerId)
}

fun LoadSuccessConnectedAccountDetailsEvent.toLoadSuccessTransition(): LoadSuccessConnectedAccountDetailsTransition {
    // A missing loyalty value stays null in the transition, because the event defaults it to null.
    return LoadSuccessConnectedAccountDetailsTransition(
        linkedRetailer = linkedRetailer,
        customerLoyalty = customerLoyalty,
    )
}
