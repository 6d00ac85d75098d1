/*
 * Records a retailer launch for a customer by posting the launch info as the request body.
 */
package com.welraro.android.network.services.customer

import com.welraro.android.network.domain.customer.MCommLaunchRetailerResponse
import com.welraro.android.network.domain.customer.RetailerLaunchInfoWrapper
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface CustomerLaunchMCommRetailerService {

    /**
     * The customer id fills the path. The server reply is read as an MCommLaunchRetailerResponse.
     */
    @POST("v2/customers/{customerId}/retailer_launches.json")
    fun createCustomerLaunchMCommRetailerRecord(
            @Path("customerId") id: Long,
            @Body launchInfoParam: RetailerLaunchInfoWrapper
    ) : Call<MCommLaunchRetailerResponse>

}
