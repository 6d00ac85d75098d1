/*
 * Bundles what is known about one retailer's linking situation: the retailer, the context an
 * action came from, which offer kinds it has, and its connection details.
 */
package com.welraro.android.arch.im

import com.welraro.android.network.domain.accountlinking.DirectLinkRetailerInfo
import com.welraro.android.network.domain.accountlinking.NoOpDirectLinkRetailerInfo
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.connection.ConnectionStatus
import com.welraro.api.model.retailer.RetailerActionContext

/**
 * Connection status stays null and direct-link info falls back to the no-op object unless callers
 * pass them.
 */
data class RetailerLinkState(
    val retailerModel: RetailerModel,
    val retailerActionContext: RetailerActionContext,
    val hasAffiliateOffers: Boolean,
    val hasCpgOffers: Boolean,
    val connectionStatus: ConnectionStatus? = null,
    val directLinkRetailerInfo: DirectLinkRetailerInfo = NoOpDirectLinkRetailerInfo,
)
