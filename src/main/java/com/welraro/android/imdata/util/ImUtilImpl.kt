package com.welraro.android.imdata.util

import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus
import com.welraro.api.model.im.statusEnum
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale

class ImUtilImpl(
        private val redemptionStrategyFactory: RedemptionStrategyFactory
) : ImUtil {

    /**
     * Extracts the last two labels of a retailer url host (e.g. "domain.com")
     * or returns the full retailer name if this fails to parse.
     */
    override fun getFormattedRetailerHost(retailerModel: RetailerModel): String {
        val url = retailerModel.cardSignupUrl
        val formattedHost = if (url != null) parseFormattedHost(url) else null
        // Falls back to the name when the url is null or malformed, or its host has fewer than two
        // labels. It throws if the name is also null.
        return formattedHost ?: retailerModel.name!!
    }

    private fun parseFormattedHost(url: String): String? {
        var formattedHost: String? = null
        try {
            val netUrl = URL(url)
            val host = netUrl.host
            // A single-label host such as "localhost", or an empty host, splits into one part and
            // yields null.
            val splitHost = host.split(".")
            if (splitHost.size >= 2) {
                formattedHost = splitHost[splitHost.size - 2] + "." +
                        splitHost[splitHost.size - 1]
                val locale = Locale.getDefault()
                // Lowercasing follows the device locale, so results can differ by locale, as with
                // the Turkish dotless i.
                formattedHost = formattedHost.toLowerCase(locale)
            }
        } catch (e: MalformedURLException) { }
        return formattedHost
    }

    /**
     * Determine if the instant rebate feature redeem banner should be shown.
     */
    override fun shouldShowImRedeem(credentialIntegrations: List<CredentialIntegration>,
                                    retailerModel: RetailerModel): Boolean {
        val userHasAccountConnected =
                getImConnectionStatusForRetailer(retailerModel.id, credentialIntegrations) !== ImConnectionStatus.UNDEFINED
        return redemptionStrategyFactory.create(retailerModel).isAuxiliaryLoyaltyEnabled && userHasAccountConnected
    }

    /**
     * Function used to get the first instant rebate connection status found for a retailer.
     */
    override fun getImConnectionStatusForRetailer(
            retailerId: Int,
            credentialIntegrations: List<CredentialIntegration>
    ): ImConnectionStatus {
        // The first matching integration in list order wins. No match gives UNDEFINED.
        return credentialIntegrations.filter { it.retailerId == retailerId }.map { it.statusEnum }.firstOrNull()
                ?: ImConnectionStatus.UNDEFINED
    }
}
