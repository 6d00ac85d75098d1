package com.welraro.sdk.data.repository.customer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import result.ApiResult

interface ReferralCodeRepository {
    /**
     * The code is a non-null String, so a success always carries a value.
     */
    suspend fun getReferralCode(customerId: Long): ApiResult<DragoNetworkError, String>
}
