/*
 * Request body for reporting a missing offer; under NON_NULL, a null storeId is omitted from the
 * JSON.
 */
package com.welraro.android.network.services.customer.offers

import com.fasterxml.jackson.annotation.JsonInclude

data class RetailerInfoParams(
    val retailerId: Long,
    @JsonInclude(JsonInclude.Include.NON_NULL) val storeId: Long? = null
)
