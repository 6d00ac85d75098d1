/*
 * Retrofit endpoints for creating and removing a customer login: postLogin sends form fields, such
 * as the map LoginParams.getFieldMap() builds, and returns the raw JSON response.
 */
package com.welraro.android.network.services.customer.login

import com.fasterxml.jackson.databind.JsonNode
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path

interface CustomerLoginService {

    @FormUrlEncoded
    @POST("v2/login.json")
    suspend fun postLogin(@FieldMap loginParams: Map<String, String>): JsonNode

    /**
     * Returns nothing; the customer id fills the path segment of the URL.
     */
    @DELETE("v2/login/{customerId}.json")
    suspend fun deleteLogin(@Path("customerId") customerId: Long)
}
