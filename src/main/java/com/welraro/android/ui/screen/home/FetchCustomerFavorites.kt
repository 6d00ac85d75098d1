package com.welraro.android.ui.screen.home

import com.welraro.android.network.domain.customer.wrapper.CustomerFavoritesWrapper
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import io.github.wax911.library.model.request.QueryContainerBuilder
import x5.a_2

suspend fun fetchCustomerFavorites(source: HomeDataSource): CustomerFavoritesWrapper? {
    return when (val result = source.customerFavoriteRetailerService.getDragoCustomerFavoriteRetailers(
        QueryContainerBuilder()
    )) {
        is a_2.c_2 -> {
            // Null data returns null through the nullable cast. Data of another type would still
            // throw ClassCastException.
            result.d().data as CustomerFavoritesWrapper?
        }
        is a_2.b_2 -> {
            throw DragoNetworkErrorThrowable(result.d())
        }
    }
}
