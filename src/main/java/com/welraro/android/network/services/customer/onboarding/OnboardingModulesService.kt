/*
 * Declares one Retrofit call that POSTs the customer id and an installed-apps string as form
 * fields to the retailer picker endpoint and returns OnboardingModules.
 */
package com.welraro.android.network.services.customer.onboarding

import com.welraro.api.model.customer.OnboardingModules
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface OnboardingModulesService {
    @POST("v2/retailer_picker.json")
    @FormUrlEncoded
    suspend fun getOnboardingModules(
        @Field("customer_id") customerId: Long,
        @Field("installed_apps") installedApps: String,
    ): OnboardingModules
}
