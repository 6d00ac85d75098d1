/*
 * Reads the referral configuration from MonolithV2DataSource and maps it to the domain
 * ReferralConfig. Unlike the other repositories here, it implements no interface and takes no
 * customer id.
 */
package com.welraro.sdk.data.repository.referral

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource
import com.welraro.sdk.data.model.ReferralConfig
import com.welraro.sdk.data.repository.mapper.monolithv2.ReferralConfigRemoteToReferralConfig
import arrow.core.Either

internal class ReferralConfigRepository(
    private val dataSource: MonolithV2DataSource,
    private val mapper: ReferralConfigRemoteToReferralConfig
) {
    suspend fun getReferralConfig(): Either<DragoNetworkError, ReferralConfig> {
        // A Left from the data source is returned unchanged, so the mapper sees only successful
        // responses.
        return when (val result = dataSource.getReferralConfig()) {
            is Either.Right -> {
                val config: ReferralConfig = mapper(result.value)
                Either.Right(config)
            }
            is Either.Left -> result
        }
    }
}
