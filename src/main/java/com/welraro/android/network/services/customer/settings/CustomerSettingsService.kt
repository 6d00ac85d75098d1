package com.welraro.android.network.services.customer.settings

import com.welraro.android.network.domain.customer.settings.CustomerSettingsGroup
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.cache.buster.RestCacheBusterIdentity
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface CustomerSettingsService {

    companion object {
        /**
         * Busts cache of response from [getCustomerSettings].
         *
         * @param [cacheBuster] cache buster to bust the settings entry with
         * @param [customerId]  id of the customer whose settings need to be busted
         */
        @JvmStatic
        fun cacheBustCustomerSettings(cacheBuster: CacheBuster, customerId: Long) {
            // This names the same settings path as getCustomerSettings but without its v2/ prefix.
            // Changing that route means changing this string too.
            cacheBuster.bust(RestCacheBusterIdentity("customers/$customerId/settings.json"))
        }
    }

    @GET("v2/customers/{id}/settings.json")
    suspend fun getCustomerSettings(
        @Path("id") id: Long,
    ): List<CustomerSettingsGroup>

    /**
     * Updates many settings in one call, with each map entry sent as one form field.
     */
    @FormUrlEncoded
    @PUT("v2/customers/{id}/settings/many.json")
    suspend fun putCustomerSettings(
        @Path("id") id: Long,
        @FieldMap params: Map<String, String>,
    ): List<CustomerSettingsGroup>
}
