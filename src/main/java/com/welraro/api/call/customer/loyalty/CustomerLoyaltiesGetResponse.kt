package com.welraro.api.call.customer.loyalty

import com.welraro.api.CacheableApiResponse
import com.welraro.api.model.customer.CustomerLoyalty

/**
 * Response for Get Customer Loyalties API call.
 */
data class CustomerLoyaltiesGetResponse(
    var customerLoyalties: List<CustomerLoyalty>
) : CacheableApiResponse()
