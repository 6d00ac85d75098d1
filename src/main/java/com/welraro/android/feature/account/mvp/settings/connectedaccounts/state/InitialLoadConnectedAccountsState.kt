/*
 * Holds the state once data has arrived; as a data class, equality compares all three fields, and
 * each transition creates a new instance.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.state

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.ConnectedAccountsPage
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.customer.LinkedRetailer

data class InitialLoadConnectedAccountsState(
    override val linkedRetailers: List<LinkedRetailer>,
    override val customer: Customer,
    override val currentPage: ConnectedAccountsPage = ConnectedAccountsPage.LOYALTY_PAGE,
) : ConnectedAccountsState
