/*
 * Declares Retrofit endpoints for reading and changing customer records, linked retailers and
 * loyalties, and for signup, password reset and retailer favorites. Suspend methods return the
 * decoded body, or throw if the call fails. Methods that return Call do nothing until the caller
 * executes or enqueues them. The companion's static helpers take a CacheBuster from the caller and
 * build the identity strings for a customer's record and loyalties.
 */
package com.welraro.android.network.services.customer

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.customer.LinkedRetailer
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.cache.buster.RestCacheBusterIdentity
import com.welraro.api.model.customer.CustomerLoyalty
import java.util.LinkedHashSet
import kotlin.jvm.JvmStatic
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface CustomerService {
    /**
     * The skip-cache header is sent as "false" unless the caller passes true.
     */
    @GET("v2/customers/{id}.json")
    suspend fun getCustomer(
        @Path("id") id: Long,
        @Header("X-DRAGO-SKIP-CACHE") skipCache: Boolean = false
    ): Customer

    /**
     * Unlike getCustomer, this sends the skip-cache header as "true" by default.
     */
    @GET("v2/customers/{id}/linked_retailers.json")
    suspend fun getCustomerLinkedRetailers(
        @Path("id") customerId: Int,
        @Header("X-DRAGO-SKIP-CACHE") skipCache: Boolean = true
    ): List<LinkedRetailer>

    @GET("v2/customers/{customer_id}/linked_retailers/{retailer_id}.json")
    suspend fun getLinkedRetailerById(
        @Path("customer_id") customerId: Int,
        @Path("retailer_id") retailerId: Int
    ): LinkedRetailer

    @FormUrlEncoded
    @POST("v2/customers/{id}/loyalties.json")
    suspend fun linkCustomerLoyalties(
        @Path("id") customerId: Long,
        @Field("retailer_id") retailerId: String,
        @Field("entry_type") entryType: String,
        @Field("value") value: String? = null,
        @Field("retailer_username") retailerUsername: String? = null,
        @Field("retailer_password") retailerPassword: String? = null,
        @Field("share_history") shareHistory: Boolean? = null
    ): CustomerLoyalty

    /**
     * Uses the same path as linkCustomerLoyalties, but with GET instead of POST.
     */
    @GET("v2/customers/{id}/loyalties.json")
    suspend fun getCustomerLoyalties(@Path("id") id: Long): List<CustomerLoyalty>

    /**
     * @param customerId customer id
     * @param loyaltyId loyalty id
     * @param entryType the entry type of the loyalty being deleted
     */
    @DELETE("v2/customers/{customer_id}/loyalties/{loyalty_id}.json")
    suspend fun deleteCustomerLoyalty(
        @Path("customer_id") customerId: Long,
        @Path("loyalty_id") loyaltyId: Long,
        @Query("entry_type") entryType: String? = null
    )

    /**
     * Shares its path template with deleteCustomerLoyalty, but the second segment is filled with
     * retailerId and entry_type defaults to the auxiliary type's API name.
     */
    @DELETE("v2/customers/{customer_id}/loyalties/{retailer_id}.json")
    suspend fun deleteAuxiliaryCustomerLoyalty(
        @Path("customer_id") customerId: Long,
        @Path("retailer_id") retailerId: Long,
        @Query("entry_type") entryType: String = CustomerLoyalty.EntryType.AUXILIARY.toApiName()
    )

    /**
     * The verificationSrc value is sent as the "source" form field.
     */
    @FormUrlEncoded
    @PUT("v2/customers/{id}/send_email_confirmation.json")
    suspend fun sendCustomerEmailConfirmation(
        @Path("id") id: Long,
        @Field("source") verificationSrc: String
    )

    /**
     * The returned Call is not a suspend function, so the caller must execute or enqueue it.
     */
    @FormUrlEncoded
    @PUT("v2/customers/{id}.json")
    fun putCustomerName(
        @Path("id") id: Long,
        @Field("customer[first_name]") firstName: String,
        @Field("customer[last_name]") lastName: String,
        @Field("source") verificationSrc: String
    ): Call<Customer>

    /**
     * The argument named lastName is sent as the customer[email] form field.
     */
    @FormUrlEncoded
    @PUT("v2/customers/{id}.json")
    fun putCustomerEmail(@Path("id") id: Long, @Field("customer[email]") lastName: String): Call<Customer>

    @PUT("v2/customers/resetpassword.json")
    @FormUrlEncoded
    fun resetPassword(@Field("email") email: String): Call<Unit>

    /**
     * Calls the same endpoint as getCustomer but decodes the body into the older API model type.
     */
    @Deprecated("Please use getCustomer(), which returns a Kotlin data class Customer, if possible.")
    @GET("v2/customers/{id}.json")
    suspend fun getLegacyCustomer(
        @Path("id") id: Long,
        @Header("X-DRAGO-SKIP-CACHE") skipCache: Boolean = false
    ): com.welraro.api.model.customer.Customer

    /**
     * Each map entry becomes one form-encoded field in the request body.
     */
    @FormUrlEncoded
    @POST("v2/customers.json")
    suspend fun postCustomer(@FieldMap customerParams: Map<String, String>): com.welraro.api.model.customer.Customer

    /**
     * The body is encoded by whichever converter is installed; a LinkedHashSet keeps the IDs in
     * insertion order.
     */
    @POST("v2/customers/{customerId}/retailer_favorites.json")
    fun postRetailerFavorites(
        @Path("customerId") customerId: Long,
        @Body retailerFavorites: LinkedHashSet<Long>
    ): Call<Unit?>

    companion object {

        @JvmStatic
        fun cacheBustCustomer(cacheBuster: CacheBuster, customerId: Long) {
            // The identity leaves out the "v2/" prefix that the endpoints use; for customerId 42
            // it is "customers/42.json".
            cacheBuster.bust(RestCacheBusterIdentity("customers/$customerId.json"))
        }

        @JvmStatic
        fun cacheBustCustomerLoyalties(cacheBuster: CacheBuster, customerId: Long) {
            // For customerId 42 this is "customers/42/loyalties.json".
            cacheBuster.bust(RestCacheBusterIdentity("customers/$customerId/loyalties.json"))
        }
    }
}
