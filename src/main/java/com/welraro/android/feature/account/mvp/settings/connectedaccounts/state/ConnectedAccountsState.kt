/*
 * Describes the data every connected-accounts state carries: the linked retailers, the customer,
 * and which page is selected.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.state

import com.welraro.android.abstractions.State
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.ConnectedAccountsPage
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.customer.LinkedRetailer

interface ConnectedAccountsState : State {
    val linkedRetailers: List<LinkedRetailer>
    val customer: Customer
    /**
     * A page change replaces only this value, while a load success resets it to the loyalty page.
     */
    val currentPage: ConnectedAccountsPage
}
