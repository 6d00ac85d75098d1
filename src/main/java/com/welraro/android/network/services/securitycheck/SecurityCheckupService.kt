/*
 * Fetches a customer's security checkup status as a Call, keyed by customer id with an optional
 * context.
 */
package com.welraro.android.network.services.securitycheck

import com.welraro.android.network.domain.securitycheck.SecurityCheckupStatus
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

interface SecurityCheckupService {

    @Headers(
       "Content-Type: application/json",
    "X-DRAGO-SKIP-CACHE: true"
  )
    /**
     * A null context leaves out the query parameter, since Retrofit skips null query values.
     */
    @GET("v2/customers/{id}/security_checkup.json")
    fun getCustomerSecurityCheckupStatus(@Path("id") id: Long, @Query("context") scu_context: String? = null): Call<SecurityCheckupStatus>
}
