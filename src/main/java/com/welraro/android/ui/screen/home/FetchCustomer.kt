package com.welraro.android.ui.screen.home

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import x5.a_2

/**
 * Any b_2 result is rethrown as DragoNetworkErrorThrowable, so a normal return always carries a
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
        is a_2.c_2 -> {
            result.d()
        }
        is a_2.b_2 -> {
            throw DragoNetworkErrorThrowable(result.d())
        }
    }
}
