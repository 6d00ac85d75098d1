/*
 * Contract for loading config, a customer, feature flags and buyable gift-card retailers. Most
 * loads come in two forms: a suspend call returning the result, and a Request wrapping the same
 * type. createFlags has only the suspend form. Every method takes skipCache, which defaults to
 * false.
 */
package com.welraro.android.network.services.util

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.networking.support.async.Request

import retrofit2.Response

interface RequestFactory {

    /**
     * Config comes back as the raw Retrofit Response, so callers can check the status before
     * reading the string map.
     */
    suspend fun createConfig(skipCache: Boolean = false): Response<Map<String, String>>

    fun createConfigRequest(skipCache: Boolean = false): Request<Response<Map<String, String>>>

    suspend fun createCustomer(id: Long, skipCache: Boolean = false): Customer

    fun createCustomerRequest(id: Long, skipCache: Boolean = false): Request<Customer>

    suspend fun createFlags(skipCache: Boolean = false): VariantFactory

    suspend fun createBuyableGiftCardRetailers(skipCache: Boolean = false): Map<Int, Int>

    fun createBuyableGiftCardRetailersRequest(skipCache: Boolean = false): Request<Map<Int, Int>>
}
