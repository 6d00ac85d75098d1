package com.welraro.sdk.data.repository.recentpurchases

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Earning
import arrow.core.Either

/**
 * Implementations report errors through Either as a DragoNetworkError.
 */
interface RecentPurchasesRepository {
    suspend fun getRecentPurchases(customerId: Long): Either<DragoNetworkError, List<Earning>>
}
