package com.welraro.sdk.data.repository.recentpurchases

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Earning
import result.Result2

/**
 * Implementations report errors through Result2 as a DragoNetworkError.
 */
internal interface RecentPurchasesRepository {
    suspend fun getRecentPurchases(customerId: Long): Result2<DragoNetworkError, List<Earning>>
}
