/*
 * Loads favorite-category brand items within the load plan's coroutine scope, suspending until
 * they arrive.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.network.services.LoadPlanContext
import com.welraro.sdk.core.feature.domain.model.BrandGroupItem
import kotlinx.coroutines.async

suspend fun HomeDataSource.brandGroupItemsFetch(
    loadPlanContext: LoadPlanContext
): List<BrandGroupItem> = loadPlanContext.scope.async {
    // When the app config has not opted in to brand groups, the service is skipped and an empty
    // list is returned.
    if (appConfig.isBrandGroupsOptedIn) {
        brandGroupsService.loadFavoriteCategoryBrands()
    } else {
        emptyList()
    }
}.await()
