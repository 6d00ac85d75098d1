/*
 * Holds the inputs RetailerActionMapper needs to choose an action for one retailer. Only retailer
 * is required; the defaults mean no integrations, no link or loyalty record, and both flags off.
 */
package com.welraro.android.mappers.retailer

import com.welraro.android.features.variant.pux.WalmartLink
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.im.CredentialIntegration

data class RetailerActionState(
    val retailer: RetailerModel,
    val credentialIntegrations: List<CredentialIntegration> = emptyList(),
    val walmartLink: WalmartLink? = null,
    val customerLoyalty: CustomerLoyalty? = null,
    val isEcommLinkLaunchEnabled: Boolean = false,
    val hasCpgAndAffiliateOffers: Boolean = false
)
