/*
 * Retrofit interface for a customer's socials: one call posts form-encoded fields, such as the map
 * from CustomerSocialParams.getFieldMap, and the other deletes one account by id. Both return
 * Unit, so a non-2xx reply surfaces as a thrown HttpException.
 */
package com.welraro.android.network.services.customer.socials

import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path

interface CustomerSocialsService {

    @FormUrlEncoded
    @POST("v2/customers/{customerId}/socials.json")
    suspend fun postCustomerSocial(
        @Path("customerId") customerId: Long,
        @FieldMap customerSocialParams: Map<String, String>
    )

    @DELETE("v2/customers/{customerId}/socials/{accountId}.json")
    suspend fun deleteCustomerSocial(
        @Path("customerId") customerId: Long,
        @Path("accountId") accountId: Long
    )
}
