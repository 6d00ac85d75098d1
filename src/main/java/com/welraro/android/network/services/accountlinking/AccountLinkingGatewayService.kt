/*
 * Declares the Retrofit suspend calls for account linking, which run in order: fetch a customer's
 * loyalty connections, get a linkage integration URL for one retailer, post link details to a
 * caller-supplied URL, and unlink with a DELETE that carries a body. Jackson annotations set the
 * JSON keys for the link request body.
 */
package com.welraro.android.network.services.accountlinking

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.accountlinking.DirectLinkRetailerConnection
import com.welraro.android.network.domain.accountlinking.DirectLinkRetailerUrlResponse
import com.welraro.android.network.domain.accountlinking.UnlinkDirectlyIntegratedRetailerAccountPayload
import com.welraro.android.network.domain.accountlinking.UnlinkDirectlyIntegratedRetailerAccountResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface AccountLinkingGatewayService {

    @GET("/account_linking/loyalty_connections")
    suspend fun getLoyaltyConnections(
        @Query("customer_id") customerId: Int,
        @Query("retailer_id") retailerId: Int? = null
    ): List<DirectLinkRetailerConnection>

    @GET("/account_linking/linkage_integration")
    suspend fun getLinkageIntegrationUrl(
        @Query("customer_id") customerId: Int,
        @Query("retailer_id") retailerId: Int,
        @Query("final_redirect_path") finalRedirectPath: String
    ): DirectLinkRetailerUrlResponse

    @POST
    suspend fun linkDirectIntegrationRetailer(
        @Url retailerLinkingPath: String,
        @Body linkRetailerBody: DirectLinkRetailerBody
    )

    @HTTP(method = "DELETE", path = "/account_linking/unlink", hasBody = true)
    suspend fun unlinkRetailerAccount(
        @Body payload: UnlinkDirectlyIntegratedRetailerAccountPayload
    ): UnlinkDirectlyIntegratedRetailerAccountResponse

    data class DirectLinkRetailerBody(
        @JsonProperty("customer_id") val customerId: String,
        @JsonProperty("retailer_id") val retailerId: String,
        @JsonProperty("email_address_text") val emailAddressText: String,
        @JsonProperty("phone_number") val phoneNumber: String
    )
}
