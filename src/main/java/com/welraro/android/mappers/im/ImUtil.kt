package com.welraro.android.mappers.im

import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus

/**
 * The connection-status and redeem checks take credential integrations as a parameter. They are
 * not read from the retailer model.
 */
interface ImUtil {
    /**
     * Returns the [ImConnectionStatus] associated with the provided Retailer ID based on the [credentialIntegrations].
     */
    fun getImConnectionStatusForRetailer(
        retailerId: Int,
        credentialIntegrations: List<CredentialIntegration>
    ): ImConnectionStatus

    /**
     * Returns true if the retailer's IM status meets the requirements to show IM info.
     */
    fun shouldShowImRedeem(
        credentialIntegrations: List<CredentialIntegration>,
        retailerModel: RetailerModel
    ): Boolean

    /**
     * Removes non-Host characters from the IM URI.
     */
    fun getFormattedRetailerHost(retailerModel: RetailerModel): String
}
