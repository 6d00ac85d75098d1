/*
 * Holds the inputs the connected accounts list is built from: the known retailers and the
 * customer.
 */
package com.welraro.android.reducers.settings.connectedaccounts

import com.welraro.android.abstractions.State
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer

data class ConnectedAccountsState (
        val retailers: List<RetailerModel>,
        val customer: Customer
): State
