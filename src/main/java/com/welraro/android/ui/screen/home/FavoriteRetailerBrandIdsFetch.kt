/*
 * Waits for the favorite retailers, converts them to retailer brand items and returns just each
 * item's id.
 */
package com.welraro.android.ui.screen.home

import com.welraro.api.helper.retailer.asRetailerBrandItems
import com.welraro.api.model.RetailerModel
import kotlinx.coroutines.Deferred

suspend fun favoriteRetailerBrandIdsFetch(
    favoriteRetailers: Deferred<List<RetailerModel>>
) = favoriteRetailers.await().asRetailerBrandItems().map { it.id }
