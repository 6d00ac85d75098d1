package com.welraro.api.model.connection

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Model for Kroger connection status
 */
data class KrogerIntegratedRetailerConnectionStatus(

    @JsonProperty("retailerId")
    override val retailerId: Int = -1,

    @JsonProperty("status")
    override val status: String = ""

) : IntegratedRetailerConnectionStatus
