/*
 * Requests the customer's favorite retailers through the source's favorite-retailer service with a
 * fresh, empty QueryContainerBuilder and returns the response data as a nullable
 * CustomerFavoritesWrapper.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.network.domain.customer.wrapper.CustomerFavoritesWrapper
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import io.github.wax911.library.model.request.QueryContainerBuilder
import arrow.core.Either

suspend fun fetchCustomerFavorites(source: HomeDataSource): CustomerFavoritesWrapper? {
    return when (val result = source.customerFavoriteRetailerService.getDragoCustomerFavoriteRetailers(
        QueryContainerBuilder()
    )) {
        is Either.Right -> {
            // Null data comes back as null; non-null data of another type would make the cast
            // throw.
            result.value.data as CustomerFavoritesWrapper?
        }
        is Either.Left -> {
            throw DragoNetworkErrorThrowable(result.value)
        }
    }
}
