/*
 * Holds the mapper's inputs: the retailer catalogue used for id lookups, the customer with social
 * links, integrations and loyalties, and the extra integrations.
 */
package com.welraro.android.mappers.settings.connectedaccounts

import com.welraro.android.abstractions.State
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer
import com.welraro.api.model.im.CredentialIntegration

data class LegacyConnectedAccountsState(
    val retailers: List<RetailerModel>,
    val customer: Customer,
    val additionalCredentialIntegrations: List<CredentialIntegration>
) : State
