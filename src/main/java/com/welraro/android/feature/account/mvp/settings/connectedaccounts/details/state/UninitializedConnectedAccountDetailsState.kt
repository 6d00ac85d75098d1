/*
 * Starting state of the machine, before any retailer id or data is known.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state

import com.welraro.android.network.domain.customer.LinkedRetailer
import com.welraro.api.model.customer.CustomerLoyalty

object UninitializedConnectedAccountDetailsState : ConnectedAccountDetailsState {

    /**
     * A load success keeps this 0 as the id if no extras transition arrived first.
     */
    override val retailerId = 0

    override val linkedRetailer: LinkedRetailer? = null

    override val customerLoyalty: CustomerLoyalty? = null
}
