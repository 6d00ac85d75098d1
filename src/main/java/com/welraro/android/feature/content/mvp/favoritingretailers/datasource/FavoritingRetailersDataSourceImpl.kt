/*
 * Implements the favoriting data source by wrapping each service call in a Request and handing it,
 * with the caller's LoadEvents, to createBasicCoroutineWaitingApiCall on the injected
 * LoadPlanRunnerFactory. Neither method runs the service call itself; each only builds and returns
 * the call object.
 */
package com.welraro.android.feature.content.mvp.favoritingretailers.datasource

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createBasicCoroutineWaitingApiCall
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.customer.onboarding.OnboardingModulesService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.api.model.customer.OnboardingModules
import retrofit2.await
import java.util.LinkedHashSet

class FavoritingRetailersDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val onboardingModulesService: OnboardingModulesService,
    private val customerService: CustomerService
) : FavoritingRetailersDataSource {

    /**
     * Uses [onboardingModulesService] to get [OnboardingModules] data.
     */
    override fun getOnboardingModules(
        loadEvents: LoadEvents<OnboardingModules>,
        customerId: Long,
        installedApps: String
    ): CoroutineWaitingApiCall {
        // The lambda only captures the service call, so nothing reaches the network while this
        // method runs.
        val request = Request {
            onboardingModulesService.getOnboardingModules(customerId, installedApps)
        }

        return loadPlanRunnerFactory.createBasicCoroutineWaitingApiCall(
            request,
            loadEvents
        ) {
            // The value passed on to loadEvents is read back from the same request object, so it
            // is whatever the request lambda produced.
            request.result
        }
    }

    /**
     * Uses [customerService] to post new customer retailer favorites.
     */
    override fun postRetailerFavorites(
        loadEvents: LoadEvents<Unit>,
        customerId: Long,
        favoriteRetailers: LinkedHashSet<Long>
    ): CoroutineWaitingApiCall {
        val request = Request {
            // Retrofit's await suspends until the response arrives, and the elvis turns a null
            // body into Unit so the request always yields Unit for LoadEvents<Unit>.
            customerService.postRetailerFavorites(customerId, favoriteRetailers).await() ?: Unit
        }

        // The empty trailing lambda returns Unit, so no response data is passed to loadEvents
        // beyond completion.
        return loadPlanRunnerFactory.createBasicCoroutineWaitingApiCall(request, loadEvents) {}
    }
}
