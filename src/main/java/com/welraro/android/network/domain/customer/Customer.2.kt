package com.welraro.android.network.domain.customer

import com.welraro.android.network.domain.im.toLegacyModel

/**
 * Converts the [Customer] model to the
 * previous external data model [com.welraro.api.model.customer.Customer].
 * @return [com.welraro.api.model.customer.Customer]
 */
fun Customer.toLegacyModel() : com.welraro.api.model.customer.Customer {
    // Only the names and credential integrations are copied; other legacy fields keep whatever the
    // no-argument constructor sets.
    val legacyModel = com.welraro.api.model.customer.Customer()
    legacyModel.firstName = firstName
    legacyModel.lastName = lastName
    legacyModel.credentialIntegrations = credentialIntegrations.map { it.toLegacyModel() }.toList()

    return legacyModel
}
