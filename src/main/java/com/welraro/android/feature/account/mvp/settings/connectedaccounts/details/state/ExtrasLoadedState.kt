/*
 * State once the retailer id is known but before account data loads, so both data fields are null.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state

import com.welraro.android.network.domain.customer.LinkedRetailer
import com.welraro.api.model.customer.CustomerLoyalty

data class ExtrasLoadedState(

    override val retailerId: Int

) : ConnectedAccountDetailsState {

    override val linkedRetailer: LinkedRetailer? = null

    override val customerLoyalty: CustomerLoyalty? = null
}
