package com.welraro.android.network.services.retailer.integrated

import com.welraro.api.model.connection.WalmartIntegratedRetailerConnectionStatus
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The [IntegratedRetailerService] handles linking and unlinking integrated retailers through
 * standard HTTP requests.
 */
interface IntegratedRetailerService {
    /** Get the customer retailer connection statuses, used to determine if we're linked to a retailer
     */
    @GET("customer-loyalties")
    suspend fun getConnectionStatusResponse(@Query("customerId") customerId: Long): List<WalmartIntegratedRetailerConnectionStatus>


    /** Links the account using the code and state received from the login redirect.
     */
    @FormUrlEncoded
    @POST("link-account")
    suspend fun postLinkWalmart(@FieldMap walmartLinkAccountParams: Map<String, String>): Unit

    /**
     * Unlinks the retailer account of the given customer.
     */
    @FormUrlEncoded
    @POST("unlink-account")
    suspend fun postUnlinkWalmart(@Field("customerId") customerId: Long): Unit

    /**
     * Gets the initial login data.
     */
    @GET("login")
    suspend fun getWalmartLogin(): WalmartLogin
}
