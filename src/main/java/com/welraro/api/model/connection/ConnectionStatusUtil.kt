/*
 * Declares lookup of a retailer's connection status from credential integrations, and a formatted
 * retailer host.
 */
package com.welraro.api.model.connection

import com.welraro.api.model.RetailerModel

interface ConnectionStatusUtil {
    fun getConnectionStatusForRetailer(retailerId: Long, credentialIntegrations: List<CredentialIntegration>): ConnectionStatus

    fun getFormattedRetailerHost(retailerModel: RetailerModel): String
}
