/*
 * Declares a suspending Retrofit DELETE on the customer activation path, keyed by numeric customer
 * ID.
 */
package com.welraro.android.network.services.customeractivation

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import retrofit2.http.DELETE
import retrofit2.http.Path
import arrow.core.Either

interface CustomerActivationService {

    /**
     * The outcome is an Either: DragoNetworkError or Unit.
     */
    @DELETE("v2/customer_activation/{customerId}")
    suspend fun deleteWelraroAccountRequest(@Path("customerId") customerId: Long): Either<DragoNetworkError, Unit>
}
