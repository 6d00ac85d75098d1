package com.welraro.android.network.domain.customer

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Response entity returned by AUTH0 when creating a new user
 */
data class CreateAuth0UserResponse(
    @JsonProperty("user_id")
    val id: String = "",
    @JsonProperty("email")
    val email: String = "",
)
