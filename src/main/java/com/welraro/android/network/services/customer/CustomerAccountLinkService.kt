/*
 * Creates or deletes a customer's linked account. Both calls are keyed by the customer id placed
 * in the URL path.
 */
package com.welraro.android.network.services.customer

import com.welraro.api.EmptyResponse
import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path

interface CustomerAccountLinkService {

    /**
     * The form body has a single field, account_info[email_address], which holds the email.
     */
    @FormUrlEncoded
    @POST("v2/customers/{customer_id}/loyalties/create_ereceipt_account.json")
    fun submitLinkedAccount(@Path("customer_id") customerId: Long,
                            @Field("account_info[email_address]") email: String): Call<EmptyResponse>

    @DELETE("v2/customers/{customer_id}/loyalties/delete_ereceipt_account.json")
    fun deleteLinkedAccount(@Path("customer_id") customerId: Long): Call<Void>

}
