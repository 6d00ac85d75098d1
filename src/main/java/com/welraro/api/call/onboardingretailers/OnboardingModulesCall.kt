/*
 * Posts the customer id and installed-apps string to retailer_picker.json and returns the
 * onboarding modules parsed from the reply. buildParams adds both values to the base params,
 * buildResponse unwraps the parsed OnboardingModules object into a new OnboardingModulesResponse,
 * and getCacheKey hands path plus method to CacheKeyHelper.
 */
package com.welraro.api.call.onboardingretailers

import com.welraro.android.json.WelraroJson
import com.welraro.api.ApiCall
import com.welraro.api.ApiException
import com.welraro.api.BaseCacheableApiCall
import com.welraro.api.CacheKeyHelper
import com.welraro.api.model.customer.OnboardingModules
import java.io.InputStream

/**
 * Retailer picker onboarding modules API call.
 */
class OnboardingModulesCall(
    private val customerId: Int,
    private val installedApps: String
) : BaseCacheableApiCall<OnboardingModulesResponse>() {

    override fun getHttpMethod(): ApiCall.HttpMethod = ApiCall.HttpMethod.POST
    override fun getResponseType(): Class<OnboardingModulesResponse> = OnboardingModulesResponse::class.java
    override fun getCacheFamily(): String = "retailer_picker"
    override fun isInvalidatesCacheFamily(): Boolean = false
    /**
     * The super call runs first so the base params are kept and these two are added alongside
     * them.
     */
    override fun buildParams() {
        super.buildParams()
        params.put(CUSTOMER_ID_PARAM, customerId)
        params.put(INSTALLED_APPS_PARAM, installedApps)
    }

    @Throws(ApiException::class)
    override fun buildResponse(json: WelraroJson, inputStream: InputStream): OnboardingModulesResponse =
        OnboardingModulesResponse().apply {
            // The parsed object is cast to OnboardingModules and only its onboardingModules list
            // is kept in the response.
            modules = (BaseCacheableApiCall.fromJson(
                json,
                inputStream,
                OnboardingModules::class.java
            ) as OnboardingModules).onboardingModules
        }

    override fun getApiFunction(): String = API_FUNCTION
    /**
     * The key uses only path and method and leaves out customerId and installedApps, so every
     * customer and app list produces the same key string within the retailer_picker family.
     */
    override fun getCacheKey(): String = CacheKeyHelper.buildCacheKey(
        StringBuilder().apply {
            append(apiFunction)
            append(httpMethod)
        }
    )

    companion object {
        private const val API_FUNCTION: String = "retailer_picker.json"
        private const val CUSTOMER_ID_PARAM = "customer_id"
        private const val INSTALLED_APPS_PARAM = "installed_apps"
    }
}
