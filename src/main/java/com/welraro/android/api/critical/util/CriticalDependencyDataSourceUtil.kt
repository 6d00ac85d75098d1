/*
 * Declares the operations that build the customer and buyable gift card retailer requests, each of
 * which may be null, and that turn an app config response into a string map.
 */
package com.welraro.android.api.critical.util

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.networking.support.async.Request
import retrofit2.Response

interface CriticalDependencyDataSourceUtil {
    fun createCustomerRequest(): Request<Customer>?

    fun createPwiRetailersRequest(): Request<Map<Int, Int>>?

    fun parseAppConfigMap(configRequest: Request<Response<Map<String, String>>>): Map<String, String>
}
