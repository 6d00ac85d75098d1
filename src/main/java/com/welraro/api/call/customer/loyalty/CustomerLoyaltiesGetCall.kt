/*
 * Fetches one customer's loyalty entries with a GET request and wraps the parsed JSON array in a
 * CustomerLoyaltiesGetResponse, while the base class drives the call through these overrides for
 * method, path, cache family and key.
 */
package com.welraro.api.call.customer.loyalty

import com.welraro.android.json.WelraroJson
import com.welraro.api.ApiCall
import com.welraro.api.ApiException
import com.welraro.api.BaseCacheableApiCall
import com.welraro.api.model.customer.CustomerLoyalty
import java.io.InputStream

/**
 * Get Customer Loyalties API call.
 */

class CustomerLoyaltiesGetCall(private val customerId: Int) : BaseCacheableApiCall<CustomerLoyaltiesGetResponse>() {

    override fun getResponseType(): Class<CustomerLoyaltiesGetResponse> = CustomerLoyaltiesGetResponse::class.java

    override fun getCacheFamily(): String = "customer_loyalties"

    override fun isInvalidatesCacheFamily(): Boolean = false

    override fun getHttpMethod(): ApiCall.HttpMethod = ApiCall.HttpMethod.GET

    override fun getApiFunction(): String = "customers/$customerId/loyalties.json"

    @Throws(ApiException::class)
    override fun buildResponse(json: WelraroJson, inputStream: InputStream): CustomerLoyaltiesGetResponse {
        return CustomerLoyaltiesGetResponse(fromJsonToArrayList(json, inputStream, CustomerLoyalty::class.java))
    }

    /**
     * The key joins path and method, so customer 42 yields customers/42/loyalties.json followed by
     * the method's string form, giving each customer a separate key.
     */
    override fun getCacheKey(): String {
        return apiFunction + httpMethod
    }

}
