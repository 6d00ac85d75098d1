/*
 * State once account data has loaded: the linked retailer is non-null here, while loyalty may
 * still be absent.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state

import com.welraro.android.network.domain.customer.LinkedRetailer
import com.welraro.api.model.customer.CustomerLoyalty

data class InitialLoadConnectedAccountDetailsState(

    override val retailerId: Int,
    override val linkedRetailer: LinkedRetailer,
    override val customerLoyalty: CustomerLoyalty?

) : ConnectedAccountDetailsState
