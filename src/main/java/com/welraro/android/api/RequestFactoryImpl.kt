/*
 * Fetches startup data (feature flags, remote config, a customer, and buyable gift card retailer
 * ids) through injected services and the flags API. Each suspend create method does the fetch, and
 * its matching Request method wraps that same call in a Request lambda, so both paths behave the
 * same. The skipCache flag is passed through unchanged. For flags, the user is initialized in
 * flagsApi before the injected variantFactory is handed back.
 */
package com.welraro.android.api

import com.welraro.android.features.FlagsApi
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCardRetailer
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.network.services.config.ConfigService
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.Request

import retrofit2.Response

import timber.log.Timber

/**
 * Factory to create [Request]s for a given operation.
 *
 * @see RequestFactory
 */
public class RequestFactoryImpl(
    private val variantFactory: VariantFactory,
    private val flagsApi: FlagsApi,
    private val configService: ConfigService,
    private val customerService: CustomerService,
    private val buyableGiftCardService: BuyableGiftCardService
) : RequestFactory {

    override suspend fun createFlags(skipCache: Boolean): VariantFactory {
        // This must finish before returning, so callers receive the factory only after user
        // initialization has completed.
        flagsApi.initUser(skipCache)
        return variantFactory
    }

    override fun createFlagsRequest(skipCache: Boolean): Request<VariantFactory> {
        return Request { createFlags(skipCache) }
    }

    override suspend fun createConfig(skipCache: Boolean): Response<Map<String, String>> {
        return configService.getConfig(skipCache).also {
            // A response without a body logs a null size and is still returned to the caller.
            // A non-null cacheResponse means OkHttp answered at least partly from
            // its cache.
            Timber.d("CritDeps - AppConfig - size: ${it.body()?.size} isCached ${it.raw().cacheResponse != null}")
        }
    }

    override fun createConfigRequest(skipCache: Boolean): Request<Response<Map<String, String>>> {
        return Request { createConfig(skipCache) }
    }

    override suspend fun createCustomer(
        id: Long,
        skipCache: Boolean
    ): Customer {
        // The customer is returned as the service delivers it, without any mapping or logging.
        return customerService.getCustomer(id, skipCache)
    }

    override fun createCustomerRequest(
        id: Long,
        skipCache: Boolean
    ): Request<Customer> {
        return Request { createCustomer(id, skipCache) }
    }

    override suspend fun createBuyableGiftCardRetailers(skipCache: Boolean): Map<Int, Int> {
        // Maps each retailer id to its buyable gift card retailer id
        return buyableGiftCardService.getBuyableGiftCardRetailers(
            BuyableGiftCardService.getMaxedLimitQueryBuilder(),
            skipCache
        )
            .data?.run {
                // If two retailers share a retailerId, the last one wins; for example, (id 5,
                // retailerId 10) then (id 7, retailerId 10) gives {10: 7}. A null data or null
                // list falls through to orEmpty and yields an empty map.
                buyableGiftCardRetailers?.associateBy(BuyableGiftCardRetailer::retailerId) {
                    it.id
                }
            }.orEmpty()
    }

    override fun createBuyableGiftCardRetailersRequest(
        skipCache: Boolean
    ): Request<Map<Int, Int>> {
        // The result is the same possibly-empty map that createBuyableGiftCardRetailers builds.
        return Request { createBuyableGiftCardRetailers(skipCache) }
    }
}
