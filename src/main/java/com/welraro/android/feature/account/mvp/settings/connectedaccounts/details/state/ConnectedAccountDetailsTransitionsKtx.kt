/*
 * Mapping functions that build the next state from a transition; the load mapping takes the
 * retailer id from the state it is given.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state

fun ExtrasLoadedTransition.toExtrasLoadedState(): ExtrasLoadedState {
    return ExtrasLoadedState(
        retailerId = retailerId
    )
}

fun LoadSuccessConnectedAccountDetailsTransition.toInitialLoadConnectedAccountDetailsState(
    state: ConnectedAccountDetailsState
): InitialLoadConnectedAccountDetailsState {
    // Any linked retailer or loyalty already in the state is replaced, not merged.
    return InitialLoadConnectedAccountDetailsState(
        retailerId = state.retailerId,
        linkedRetailer = linkedRetailer,
        customerLoyalty = customerLoyalty
    )
}
