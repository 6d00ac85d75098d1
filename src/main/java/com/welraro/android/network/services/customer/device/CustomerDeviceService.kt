/*
 * Posts a customer's device registration as a URL-encoded form, and holds the field names and key
 * format that CustomerDeviceParams builds that form from.
 */
package com.welraro.android.network.services.customer.device

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path

interface CustomerDeviceService {
    @FormUrlEncoded
    @POST("v2/customers/{customerId}/devices.json")
    fun postCustomerDevice(
        @Path("customerId") customerId: Long,
        @FieldMap fieldMap: Map<String, String>
    ): Call<Unit>

    companion object {
        const val PARAM_TYPE = "type"
        const val PARAM_DEVICE_INFO = "device_info"
        const val PARAM_TOKEN = "token"
        const val PARAM_DEVICE_UDID = "device_udid"
        const val PARAM_DEVICE_GLOBALID = "device_globalid"

        const val DEVICE_TYPE_ANDROID = "android"

        // Wraps every field name except PARAM_TYPE, so token becomes customer_device[token].
        const val FORMAT_PARAM_CUSTOMER_DEVICE = "customer_device[%s]"
    }
}
