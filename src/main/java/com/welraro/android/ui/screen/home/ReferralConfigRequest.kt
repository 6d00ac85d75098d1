/*
 * Fetches the referral config from the repository as an Either: a network error on the left, the
 * config on the right.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.ReferralConfig
import arrow.core.Either

internal suspend fun HomeDataSource.referralConfigRequest(): Either<DragoNetworkError, ReferralConfig> =
    referralConfigRepository.getReferralConfig()
