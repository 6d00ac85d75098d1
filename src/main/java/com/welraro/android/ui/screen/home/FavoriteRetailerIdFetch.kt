package com.welraro.android.ui.screen.home

import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.api.model.RetailerModel
import com.welraro.sdk.core.feature.core.RetailerId
import kotlinx.coroutines.Deferred

/**
 * Id of the first favorite retailer whose redemption strategy is CPG only and not POS only.
 */
suspend fun favoriteRetailerIdFetch(
    favoriteRetailers: Deferred<List<RetailerModel>>,
    source: HomeDataSource
): RetailerId? {
    // Strategy is built with default omni-channel configurations; list order decides which
    // qualifying retailer wins.
    return favoriteRetailers.await().firstOrNull { retailerModel ->
        source.redemptionStrategyFactory.create(
            retailerModel,
            OmniChannelConfigurations.DEFAULT
        ).let { strategy -> strategy.isCPGOnly && !strategy.isPOSOnly }
    }?.let {
        // Stringified id; null when no retailer qualifies or the list is empty.
        RetailerId(it.id.toString())
    }
}
