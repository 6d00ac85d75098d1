/*
 * Builds a DirectLinkRetailerInfo for one retailer from its omni-channel configuration, the user's
 * loyalty connections from the account linking gateway and, for redirect retailers, a link URL.
 * getDirectLinkRetailerInfo reads the configuration first. Retailers that are not direct-link get
 * the NoOp result without any gateway call. Direct-link retailers always load their connections
 * and then branch. Redirect retailers need a final redirect URL from AppConfig and go through
 * resolveDirectLinkRedirectRetailer, while the rest are wrapped by
 * resolveDirectLinkInternalRetailer. Failures after the configuration step are logged and
 * rethrown, and getDirectLinkRetailerInfoRequest wraps the same call in a Request.
 */
package com.welraro.android.datasources.accountlinking

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.network.domain.accountlinking.DirectLinkRetailerConnection
import com.welraro.android.network.domain.accountlinking.DirectLinkRetailerInfo
import com.welraro.android.network.domain.accountlinking.NoOpDirectLinkRetailerInfo
import com.welraro.android.network.domain.accountlinking.NoOpRedirectLink
import com.welraro.android.network.domain.accountlinking.RedirectLink
import com.welraro.android.network.domain.accountlinking.ResolvedDirectLinkInternalRetailerInfo
import com.welraro.android.network.domain.accountlinking.ResolvedDirectLinkRedirectRetailerInfo
import com.welraro.android.network.domain.accountlinking.ResolvedRedirectLink
import com.welraro.android.network.domain.accountlinking.containsRetailer
import com.welraro.android.network.domain.mobileweb.omnichannel.isDirectLinkRedirectRetailer
import com.welraro.android.network.domain.mobileweb.omnichannel.isDirectLinkRetailer
import com.welraro.android.network.services.accountlinking.AccountLinkingGatewayService
import com.welraro.android.networking.support.async.Request
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.config.retailerdirectintegrations.forRetailerWithId
import com.welraro.android.state.user.UserState
import timber.log.Timber

/**
 * Implementation of [DirectLinkRetailerDataSource].
 */
@ActivityScope
class DirectLinkRetailerDataSourceImpl(
    private val userState: UserState,
    private val accountLinkingGatewayServiceProd: AccountLinkingGatewayService,
    private val omniChannelConfigurationDataSource: OmniChannelConfigurationDataSource,
    private val appConfig: AppConfig
) : DirectLinkRetailerDataSource {

    /**
     * Wraps the connections unchanged, and makes no further network call for internal retailers.
     */
    private suspend fun resolveDirectLinkInternalRetailer(
        directLinkRetailerConnectionsResponse: List<DirectLinkRetailerConnection>,
        retailerId: Long
    ): ResolvedDirectLinkInternalRetailerInfo {
        return ResolvedDirectLinkInternalRetailerInfo(
            retailerId,
            directLinkRetailerConnectionsResponse
        )
    }

    /**
     * Fetches a fresh link URL only when the connection list lacks this retailer, then packs the
     * link, connections and redirect URL into one result.
     */
    private suspend fun resolveDirectLinkRedirectRetailer(
        directLinkRetailerConnectionsResponse: List<DirectLinkRetailerConnection>,
        retailerId: Long,
        redirectUrl: String
    ): ResolvedDirectLinkRedirectRetailerInfo {
        // an already linked retailer needs no link URL
        val isRetailerLinked = directLinkRetailerConnectionsResponse.containsRetailer(retailerId)
        val redirectLink: RedirectLink = if (isRetailerLinked) {
            NoOpRedirectLink
        } else {
            // customerId comes from UserState, and finalRedirectPath is the AppConfig URL passed
            // in, so the gateway link ends at that path.
            val directLinkRetailerUrlResponse = try {
                accountLinkingGatewayServiceProd
                    .getLinkageIntegrationUrl(
                        customerId = userState.customerId,
                        retailerId = retailerId.toInt(),
                        finalRedirectPath = redirectUrl
                    )
            } catch (e: Exception) {
                // The exception is logged here and rethrown; the outer catch in
                // getDirectLinkRetailerInfo then logs it again and rethrows it to the caller.
                Timber.e(e, "Failed to get DirectLinkRetailer link URL from AccountLinkingGateway service")
                throw e
            }
            // Only the url field of the gateway response is kept.
            ResolvedRedirectLink(directLinkRetailerUrlResponse.url)
        }

        // The redirect URL is stored in the result whether a link was fetched or NoOpRedirectLink
        // was used.
        return ResolvedDirectLinkRedirectRetailerInfo(
            retailerId,
            redirectLink,
            directLinkRetailerConnectionsResponse,
            redirectUrl
        )
    }

    /**
     * Resolves in up to three remote steps: configuration, then connections, then an optional link
     * URL.
     */
    override suspend fun getDirectLinkRetailerInfo(retailerId: Long): DirectLinkRetailerInfo {
        val retailerOmniChannelConfigurations =
            omniChannelConfigurationDataSource.getRetailerOmniChannelConfig(retailerId = retailerId)

        // The configuration fetch sits outside the try, so its failures propagate without the
        // gateway log message.
        return if (retailerOmniChannelConfigurations.isDirectLinkRetailer()) {
            try {
                // both types of DirectLinkRetailers require DirectLinkRetailerConnections
                val directLinkRetailerConnectionsResponse =
                    accountLinkingGatewayServiceProd.getLoyaltyConnections(
                        customerId = userState.customerId,
                        retailerId = retailerId.toInt()
                    )

                // This is checked only after isDirectLinkRetailer has passed, and a direct-link
                // retailer that fails it is treated as internal.
                if (retailerOmniChannelConfigurations.isDirectLinkRedirectRetailer()) {
                    // A missing integration entry or a null finalRedirectUrl raises
                    // IllegalStateException through error(), which the catch below logs and
                    // rethrows.
                    val redirectUrl = appConfig.directRetailerIntegrationsInfo.forRetailerWithId(retailerId)
                        ?.finalRedirectUrl
                        ?: error("DirectLinkRedirectRetailer redirect url not found for retailer $retailerId")
                    resolveDirectLinkRedirectRetailer(directLinkRetailerConnectionsResponse, retailerId, redirectUrl)
                } else {
                    resolveDirectLinkInternalRetailer(
                        directLinkRetailerConnectionsResponse,
                        retailerId
                    )
                }
            } catch (e: Exception) {
                Timber.e(e, "Failed to get DirectLinkRetailer connections from the AccountLinkingGateway service")
                throw e
            }
        } else {
            // Not a direct-link retailer: the NoOp object is returned with no gateway calls and no
            // user data read.
            NoOpDirectLinkRetailerInfo
        }
    }

    override fun getDirectLinkRetailerInfoRequest(retailerId: Long) =
        Request<DirectLinkRetailerInfo> {
            // Passes the same retailerId through, so the Request yields the same result and the
            // same exceptions as the suspend call.
            getDirectLinkRetailerInfo(retailerId = retailerId)
        }
}
