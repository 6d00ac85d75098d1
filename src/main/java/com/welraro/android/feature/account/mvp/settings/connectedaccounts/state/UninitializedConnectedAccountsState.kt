/*
 * Supplies the starting state before any load: no retailers, a default Customer, and the loyalty
 * page.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.state

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.ConnectedAccountsPage
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.customer.LinkedRetailer

object UninitializedConnectedAccountsState : ConnectedAccountsState {
    override val linkedRetailers: List<LinkedRetailer> = listOf()
    /**
     * A page change that arrives before any load carries this default customer into the next
     * state.
     */
    override val customer: Customer = Customer()
    override val currentPage: ConnectedAccountsPage = ConnectedAccountsPage.LOYALTY_PAGE
}
