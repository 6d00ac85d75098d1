/*
 * Declares the contract for loading a customer's onboarding modules and posting their favorite
 * retailers, where each call reports progress through its LoadEvents and returns a
 * CoroutineWaitingApiCall; favorites travel as a LinkedHashSet, so ids are unique and keep
 * insertion order.
 */
package com.welraro.android.feature.content.mvp.favoritingretailers.datasource

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.api.model.customer.OnboardingModules
import java.util.LinkedHashSet

interface FavoritingRetailersDataSource {
    /**
     * Retrieves the [OnboardingModules] for a customer.
     */
    fun getOnboardingModules(
        loadEvents: LoadEvents<OnboardingModules>,
        customerId: Long,
        installedApps: String
    ): CoroutineWaitingApiCall

    /**
     * Posts new retailer favorites for customer.
     */
    fun postRetailerFavorites(
        loadEvents: LoadEvents<Unit>,
        customerId: Long,
        favoriteRetailers: LinkedHashSet<Long>
    ): CoroutineWaitingApiCall
}
