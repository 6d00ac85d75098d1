package com.welraro.android.network.services.customer.auth0

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.customer.CreateAuth0UserWrapper
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Service for the Auth0 users associated with a customer.
 */
interface Auth0UsersService {

    /**
     * Create an Auth0 user entry for a customer.
     *
     * @param payload JSON payload to send to Auth0 users service
     */
    @POST("v2/auth0_users")
    suspend fun createAuth0User(@Body payload: CreateAuth0UserBody): CreateAuth0UserWrapper

    /**
     * Delete the Auth0 user entry with the given ID.
     *
     * @param auth0UserId The Auth0 user ID
     */
    @DELETE("v2/auth0_users/{auth0UserId}")
    suspend fun deleteAuth0User(@Path("auth0UserId") auth0UserId: String): Response<Unit>

    /**
     * Request body for createAuth0User. JsonProperty pins the snake_case JSON keys, so renaming a
     * Kotlin property leaves the wire format unchanged.
     */
    data class CreateAuth0UserBody(
        @JsonProperty("customer_id")
        val customerId: String,
        @JsonProperty("email")
        val email: String,
        @JsonProperty("password")
        val password: String
    )
}
