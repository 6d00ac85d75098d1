package com.welraro.sdk.data.repository.referral

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource
import com.welraro.sdk.data.model.ReferralConfig
import com.welraro.sdk.data.repository.mapper.monolithv2.ReferralConfigRemoteToReferralConfig
import result.Result2

/**
 * This class implements no repository interface, so callers depend on it directly.
 */
internal class ReferralConfigRepository(
    private val dataSource: MonolithV2DataSource,
    private val mapper: ReferralConfigRemoteToReferralConfig
) {
    suspend fun getReferralConfig(): Result2<DragoNetworkError, ReferralConfig> {
        // The config fetch takes no customer id. A failure passes through without mapping.
        return when (val result = dataSource.getReferralConfig()) {
            is Result2.Success -> {
                val config: ReferralConfig = mapper(result.value)
                Result2.Success(config)
            }
            is Result2.Failure -> result
        }
    }
}
