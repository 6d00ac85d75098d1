/*
 * Declares paired ways to fetch config, customer, feature flags and buyable gift card retailers.
 * Each resource has a method that returns a Request and a suspend method that returns the value
 * directly.
 */
package com.welraro.android.api

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.networking.support.async.Request
import retrofit2.Response

interface RequestFactory {

    /**
     * Every method's skipCache parameter defaults to false, so callers pass it only when they need
     * the other behaviour.
     */
    fun createConfigRequest(skipCache: Boolean = false): Request<Response<Map<String, String>>>

    suspend fun createConfig(skipCache: Boolean = false): Response<Map<String, String>>

    fun createCustomerRequest(id: Long, skipCache: Boolean = false): Request<Customer>

    suspend fun createCustomer(id: Long, skipCache: Boolean = false): Customer

    fun createFlagsRequest(skipCache: Boolean = false): Request<VariantFactory>

    suspend fun createFlags(skipCache: Boolean = false): VariantFactory

    fun createBuyableGiftCardRetailersRequest(skipCache: Boolean = false): Request<Map<Int, Int>>

    suspend fun createBuyableGiftCardRetailers(skipCache: Boolean = false): Map<Int, Int>
}
