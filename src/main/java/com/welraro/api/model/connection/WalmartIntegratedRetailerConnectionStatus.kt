/*
 * Jackson-bound Walmart status that reads the id from retailer_id; missing fields default to -1
 * and empty.
 */
package com.welraro.api.model.connection

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Model for Walmart connection status
 */
data class WalmartIntegratedRetailerConnectionStatus(

    @JsonProperty("retailer_id")
    override val retailerId: Int = -1,

    @JsonProperty("status")
    override val status: String = ""

) : IntegratedRetailerConnectionStatus {

    /**
     * Case-sensitive, unlike isConnected: "VERIFIED" counts as connected but not as verified.
     */
    val isVerified: Boolean
        get() = status == "Verified"
}
