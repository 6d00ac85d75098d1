/*
 * Derives a connection status and a display host for a retailer from API models. The status is
 * taken from the first credential integration whose retailer id matches. The host comes from the
 * retailer's signup URL, reduced to its last two host labels and lowercased. If the URL is
 * missing, malformed or has fewer than two labels, the host falls back to the retailer name, then
 * to an empty string.
 */
package com.welraro.android.imdata.util

import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.connection.ConnectionStatus
import com.welraro.api.model.connection.ConnectionStatusUtil
import com.welraro.api.model.connection.CredentialIntegration
import com.welraro.api.model.connection.statusEnum

import java.net.MalformedURLException
import java.net.URL
import java.util.Locale

class ConnectionStatusUtilImpl(private val redemptionStrategyFactory: RedemptionStrategyFactory) :
    ConnectionStatusUtil {
    override fun getConnectionStatusForRetailer(retailerId: Long, credentialIntegrations: List<CredentialIntegration>): ConnectionStatus {
        // Each integration's retailer id is widened to Long before it is compared. If nothing
        // matches, the result is UNDEFINED.
        return credentialIntegrations.filter { it.retailerId.toLong() == retailerId }.map { it.statusEnum }.firstOrNull()
               ?: ConnectionStatus.UNDEFINED
    }

    override fun getFormattedRetailerHost(retailerModel: RetailerModel): String {
        retailerModel.cardSignupUrl?.let {
            // A null from parseFormattedHost means the URL did not parse or its host had fewer
            // than two labels.
            return parseFormattedHost(it) ?: retailerModel.name ?: ""
        }
        return retailerModel.name ?: ""
    }

    private fun parseFormattedHost(url: String): String? {
        val parsedUrl: URL

        try
        {
            parsedUrl = URL(url)
        }
        catch (e: MalformedURLException)
        {
            return null
        }

        //We are only interested in the domain and top level domain i.e. [SUBDOMAIN].[TLD] so we need to remove the rest
        val domainParts = parsedUrl.host.split(".")
        return if (domainParts.size >= 2) "${domainParts[domainParts.size - 2]}.${domainParts[domainParts.size - 1]}".toLowerCase(Locale.getDefault()) else null

    }
}
