/*
 * Loads startup data on demand: the suspend create functions each call one service (gift card
 * retailers, config, customer) or initialize feature flags, and each create Request function wraps
 * the matching call in a Request. skipCache is passed unchanged to the service or flags API.
 */
package com.welraro.android.network.services.util

import com.welraro.android.features.FlagsApi
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.network.services.config.ConfigService
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.Request
import retrofit2.Response
import timber.log.Timber

class RequestFactoryImpl(
	private val variantFactory: VariantFactory,
	private val flagsApi: FlagsApi,
	private val configService: ConfigService,
	private val customerService: CustomerService,
	private val buyableGiftCardService: BuyableGiftCardService
) : RequestFactory {

	// Maps each retailer's retailerId to its gift card retailer id.
	override suspend fun createBuyableGiftCardRetailers(skipCache: Boolean): Map<Int, Int> {
		val result =
			buyableGiftCardService.getBuyableGiftCardRetailers(
				BuyableGiftCardService.getMaxedLimitQueryBuilder(),
				skipCache
			).data?.buyableGiftCardRetailers
		// A null data or retailer list gives an empty map; if two retailers share a retailerId,
		// associate keeps the later entry.
		return result?.associate { it.retailerId to it.id } ?: mapOf()
	}

	override fun createBuyableGiftCardRetailersRequest(skipCache: Boolean): Request<Map<Int, Int>> {
		// Only a lambda is built here, so the service call runs when that lambda is invoked, not
		// when this method returns.
		return Request { createBuyableGiftCardRetailers(skipCache) }
	}

	override suspend fun createConfig(skipCache: Boolean): Response<Map<String, String>> {
		return configService.getConfig(skipCache)
	}

	override fun createConfigRequest(skipCache: Boolean): Request<Response<Map<String, String>>> {
		return Request { createConfig(skipCache) }
	}

	override suspend fun createCustomer(id: Long, skipCache: Boolean): Customer {
		return customerService.getCustomer(id, skipCache)
	}

	override fun createCustomerRequest(id: Long, skipCache: Boolean): Request<Customer> {
		return Request { createCustomer(id, skipCache) }
	}

	/**
	 * Returns the same injected variantFactory on every call, only after initUser has returned.
	 */
	override suspend fun createFlags(skipCache: Boolean): VariantFactory {
		flagsApi.initUser(skipCache)
		Timber.d("Flags initialization was called with skipCache: $skipCache")
		return variantFactory
	}
}
