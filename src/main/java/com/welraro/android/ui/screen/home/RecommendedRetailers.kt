/*
 * Awaits the deferred home-modules response and returns its recommended retailers, or an empty
 * list when the data or the list is null.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.network.domain.home.wrapper.HomeModuleWrapper
import com.welraro.android.network.domain.home.wrapper.RecommendedRetailer
import io.github.wax911.library.model.body.GraphContainer
import kotlinx.coroutines.Deferred

internal suspend fun recommendedRetailers(
    homeModules: Deferred<GraphContainer<*>>
): List<RecommendedRetailer> {
    // A null payload casts to null, but a payload of any other type throws.
    val homeModulesWrapper = homeModules.await().getData() as HomeModuleWrapper?
    return homeModulesWrapper?.recommendedRetailers ?: emptyList()
}
