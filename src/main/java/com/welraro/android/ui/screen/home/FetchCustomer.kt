package com.welraro.android.ui.screen.home

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import arrow.core.Either

/**
 * Any Left result is rethrown as DragoNetworkErrorThrowable, so a normal return always carries a
 * Customer.
 */
suspend fun fetchCustomer(
    source: HomeDataSource
): Customer {
    return when (
        val result = source.customerService.requestCustomer(
            source.userState.customerId
        )
    ) {
        is Either.Right -> {
            result.value
        }
        is Either.Left -> {
            throw DragoNetworkErrorThrowable(result.value)
        }
    }
}
