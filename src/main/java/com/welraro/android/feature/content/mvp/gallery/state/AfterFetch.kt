/*
 * This gallery transition holds the data gathered after a fetch: the retailer action context, the
 * redemption strategy, the credential integrations, the customer's loyalty, the omni-channel
 * configurations and the direct-link retailer info.
 */
package com.welraro.android.feature.content.mvp.gallery.state

import com.welraro.android.network.domain.accountlinking.DirectLinkRetailerInfo
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.api.model.connection.CredentialIntegration
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.retailer.RetailerActionContext

/**
 * customerLoyalty is the only nullable field, so consumers must handle a customer without loyalty
 * data. The integrations list can also be empty.
 */
data class AfterFetch(
    val retailerActionContext: RetailerActionContext,
    val redemptionStrategy: RedemptionStrategy,
    val allCredentialIntegrations: List<CredentialIntegration>,
    val customerLoyalty: CustomerLoyalty?,
    val ocsConfigurations: OmniChannelConfigurations,
    val directLinkRetailerInfo: DirectLinkRetailerInfo
) : GalleryTransition
