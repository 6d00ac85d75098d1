package com.welraro.android.ui.screen.home

import com.welraro.android.network.domain.home.wrapper.RetailerCategoryNodesWrapper
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.retailer.RetailerCategoryService
import io.github.wax911.library.model.body.GraphContainer
import arrow.core.Either

suspend fun fetchRetailerCategoryNodes(
    source: HomeDataSource
): GraphContainer<RetailerCategoryNodesWrapper> {
    // The request is built with a fixed argument of 10. Any Left result is rethrown as
    // DragoNetworkErrorThrowable rather than returned.
    return when (val r = source.retailerCategoryService.requestRetailerCategoryNodes(
        RetailerCategoryService.createRetailerCategoryNodesRequest(
            10
        )
    )) {
        is Either.Right -> {
            r.value
        }
        is Either.Left -> {
            throw DragoNetworkErrorThrowable(r.value)
        }
    }
}
