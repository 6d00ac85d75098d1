/*
 * Decides which startup requests are worth making and extracts app config from a finished request.
 * Customer and PWI retailer requests are built through RequestFactory only while the user is
 * authenticated and the matching data has not already been tracked or fetched. Otherwise null is
 * returned, so the caller can skip them. Config parsing returns response values only when an
 * update is needed, and an empty map otherwise.
 */
package com.welraro.android.api.critical.util

import com.welraro.android.api.RequestFactory
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.networking.support.async.Request
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.pwi.PwiRetailersHolder
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import retrofit2.Response

class CriticalDependencyDataSourceUtilImpl(
    private val requestFactory: RequestFactory,
    private val appConfig: AppConfig,
    private val authManager: AuthManager,
    private val userState: UserState,
    private val pwiRetailersHolder: PwiRetailersHolder
) : CriticalDependencyDataSourceUtil {

    override fun createCustomerRequest(): Request<Customer>? {
        return if (shouldGetCustomer) {
            requestFactory.createCustomerRequest(userState.customerId.toLong())
        } else null
    }

    /**
     * Re-evaluated on every read, so a later login or tracking call changes the result.
     */
    private val shouldGetCustomer: Boolean
        get() = authManager.isAuthenticated && !userState.isTrackCustomerCalled

    override fun createPwiRetailersRequest(): Request<Map<Int, Int>>? {
        return if (shouldGetPwiRetailers) {
            requestFactory.createBuyableGiftCardRetailersRequest()
        } else null
    }

    private val shouldGetPwiRetailers: Boolean
        get() = authManager.isAuthenticated && !pwiRetailersHolder.isFetched

    override fun parseAppConfigMap(configRequest: Request<Response<Map<String, String>>>): Map<String, String> {
        return if (shouldUpdateAppConfig(configRequest)) {
            // Falls back to an empty map if the response body is null.
            configRequest.result.body() ?: emptyMap()
        } else {
            emptyMap()
        }
    }

    /**
     * A raw response with no networkResponse came purely from the OkHttp cache, so its values are
     * used only while the stored config is still empty.
     */
    private fun shouldUpdateAppConfig(configRequest: Request<Response<Map<String, String>>>): Boolean {
        return appConfig.appConfig.isEmpty() || configRequest.result.raw().networkResponse != null
    }
}
