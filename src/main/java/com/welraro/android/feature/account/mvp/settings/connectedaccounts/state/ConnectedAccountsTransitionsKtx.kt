/*
 * Maps each transition to the next state; both build an InitialLoadConnectedAccountsState.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.state

/**
 * The page is left at its default, so every successful load returns to the loyalty page.
 */
fun LoadResultSuccessTransition.toInitialLoadConnectedAccountsState() =
    InitialLoadConnectedAccountsState(
        linkedRetailers = linkedRetailers,
        customer = customer,
    )

/**
 * Copies retailers and customer from the current state, so before any load they are the
 * uninitialized defaults: an empty list and a default Customer.
 */
fun PageChangedTransition.toInitialLoadConnectedAccountsState(state: ConnectedAccountsState) =
    InitialLoadConnectedAccountsState(
        linkedRetailers = state.linkedRetailers,
        customer = state.customer,
        currentPage = currentPage,
    )
