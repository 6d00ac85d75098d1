package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.android.network.domain.im.CredentialIntegration

/**
 * Returns true if the credential integration has the matching retailer id.
 */
class CredentialIntegrationRetailerFilter(
        private val retailerId: Int
) : (CredentialIntegration) -> Boolean {

    /**
     * Matches on retailer id alone.
     */
    override fun invoke(it: CredentialIntegration) = it.retailerId == retailerId.toLong()
}
