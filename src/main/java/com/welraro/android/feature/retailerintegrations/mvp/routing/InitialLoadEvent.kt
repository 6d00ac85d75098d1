/*
 * Holds everything the routing flow gathers in one initial load for a single retailer, and is
 * delivered as a LoyaltyLinkingRoutingEvent.
 */
package com.welraro.android.feature.retailerintegrations.mvp.routing

import com.welraro.android.network.domain.accountlinking.DirectLinkRetailerInfo
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.connection.CredentialIntegration
import com.welraro.api.model.customer.CustomerLoyalty

/**
 * Only customerLoyalty is nullable; the two offer flags are independent, so both, either or
 * neither may be true.
 */
data class InitialLoadEvent(
    val retailerModel: RetailerModel,
    val credentialIntegrations: List<CredentialIntegration>,
    val customerLoyalty: CustomerLoyalty?,
    val ocsConfigurations: OmniChannelConfigurations,
    val directLinkRetailerInfo: DirectLinkRetailerInfo,
    val offersDoSupportAffiliate: Boolean,
    val offersDoSupportNonAffiliate: Boolean
) : LoyaltyLinkingRoutingEvent
