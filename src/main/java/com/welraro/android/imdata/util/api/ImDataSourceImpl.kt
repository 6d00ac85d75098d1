/*
 * Loads retailer data for account linking and reports it through LoadEvents. Each method wraps its
 * work in one Request and passes it to loadPlanRunnerFactory.run, whose last argument wraps
 * request.result in a LoadResultSuccess. fetchRetailerMetaDataConfig only looks up the metadata
 * config for a retailer model already in hand. loadImDataLinkingPayload fetches the retailer by
 * id, chooses how the user logs in, and bundles the retailer, its config and the login type into
 * one payload.
 */
package com.welraro.android.imdata.util.api

import android.net.Uri

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.imdata.accountCopyVariant
import com.welraro.android.features.variant.kroger.getKrogerWebLoginVariant
import com.welraro.android.network.domain.retailer.asRetailerModel
import com.welraro.android.network.services.kroger.KrogerLinkingService
import com.welraro.android.network.services.retailer.ImDataLinkingRetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig
import com.welraro.api.model.RetailerModel

import retrofit2.await

class ImDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val variantFactory: VariantFactory,
    private val imDataLinkingRetailerService: ImDataLinkingRetailerService,
    private val krogerLinkingService: KrogerLinkingService,
    private val appConfig: AppConfig
) : ImDataSource {

    override fun fetchRetailerMetaDataConfig(
        retailerModel: RetailerModel,
        loadEvents: LoadEvents<LoadResult<RetailerMetaDataConfig>>
    ) {
        val request = Request {
            variantFactory.accountCopyVariant
                .getRetailerMetadataConfig(retailerModel)
        }

        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(request),
            {
                LoadResultSuccess(
                    request.result
                )
            }
        )
    }

    override fun loadImDataLinkingPayload(
        retailerId: Int,
        loadEvents: LoadEvents<LoadResult<ImDataLinkingPayload>>
    ) {
        val request = Request {
            // This only builds the retailer call; it is awaited further down, after any Kroger
            // login URL has been fetched.
            val call = imDataLinkingRetailerService.getImDataLinkingRetailer(
                ImDataLinkingRetailerService.createRequest(retailerId)
            )
            // Retailers for which the Kroger web login variant returns true get a WebLogin built
            // from the Kroger service's login URL; every other retailer uses ImDataLogin.
            val type = when (variantFactory.getKrogerWebLoginVariant().isKroger(appConfig, retailerId)) {
                true -> {
                    val loginCall = krogerLinkingService.getLoginUrl(retailerId.toLong())
                    val krogerLoginUrl = loginCall.await()
                    val loginUrl = krogerLoginUrl.loginUrl
                    val uri = Uri.parse(loginUrl)
                    // The callback URL is read from the login URL's own "callback" query
                    // parameter; a login URL without that parameter throws here, inside the
                    // request.
                    val callbackUrl = uri.getQueryParameter("callback")!!
                    WebLogin(loginUrl, callbackUrl)
                }
                false -> ImDataLogin
            }
            // A response with no data or no retailer throws here, before any config is built.
            val model = call.await().data?.retailer?.asRetailerModel!!
            // The config is looked up from the retailer model the service returned, not from
            // retailerId.
            val config = variantFactory.accountCopyVariant.getRetailerMetadataConfig(model)
            ImDataLinkingPayload(
                retailerMetaDataConfig = config,
                retailerModel = model,
                loginType = type
            )
        }
        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(request),
            {
                LoadResultSuccess(
                    request.result
                )
            }
        )
    }
}
