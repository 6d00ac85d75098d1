/*
 * Common shape of each screen state shown: a retailer id, plus a linked retailer and a loyalty
 * record that may be absent.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.customer.LinkedRetailer
import com.welraro.api.model.customer.CustomerLoyalty

interface ConnectedAccountDetailsState : State {

    val retailerId: Int

    val linkedRetailer: LinkedRetailer?

    val customerLoyalty: CustomerLoyalty?
}
