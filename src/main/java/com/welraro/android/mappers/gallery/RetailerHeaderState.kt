/*
 * Holds every input the retailer header mapper reads. outOfStock and isMobileWebFlow each make
 * that mapper return its EMPTY state, and the other fields feed the retailer action mapping.
 */
package com.welraro.android.mappers.gallery

import com.welraro.android.features.variant.pux.WalmartLink
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.im.CredentialIntegration

data class RetailerHeaderState(
    val retailer: RetailerModel,
    val credentialIntegrations: List<CredentialIntegration>,
    val customerLoyalty: CustomerLoyalty? = null,
    val isEcommLinkLaunchEnabled: Boolean = false,
    val doesSupportCpgAndAffiliate: Boolean = false,
    val outOfStock: Boolean = false,
    val isMobileWebFlow: Boolean = false,
    val walmartLink: WalmartLink? = null
)
