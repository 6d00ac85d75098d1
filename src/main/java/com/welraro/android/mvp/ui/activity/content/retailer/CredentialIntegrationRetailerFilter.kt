/*
 * Matches credential integrations to one retailer: invoking the predicate returns true only when
 * the integration's retailerId equals the id given at construction.
 */
package com.welraro.android.mvp.ui.activity.content.retailer

import com.welraro.android.network.domain.im.CredentialIntegration

private class CredentialIntegrationRetailerFilter(
        private val retailerId: Int
) : (CredentialIntegration) -> Boolean {

    override fun invoke(credentialIntegration: CredentialIntegration): Boolean {
        return credentialIntegration.retailerId == retailerId
    }
}
