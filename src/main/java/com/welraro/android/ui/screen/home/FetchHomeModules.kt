/*
 * Fetches the home-screen modules through the source's home service, using a query built from
 * Limit(30), and returns the whole GraphContainer on success.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.network.domain.common.Limit
import com.welraro.android.network.domain.home.wrapper.HomeModuleWrapper
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.home.HomeService
import io.github.wax911.library.model.body.GraphContainer
import arrow.core.Either

suspend fun fetchHomeModules(
    source: HomeDataSource
): GraphContainer<HomeModuleWrapper> {
    val q = HomeService.getQueryBuilder(
        Limit(30)
    )
    // Any Left result is rethrown as DragoNetworkErrorThrowable.
    return when (val result = source.homeService.getHomeModulesDrago(q)) {
        is Either.Right -> {
            // The container itself is returned, not its data, so callers unwrap data themselves
            // and must handle it being null, as seasonalOffers does.
            result.value
        }
        is Either.Left -> {
            throw DragoNetworkErrorThrowable(result.value)
        }
    }
}
