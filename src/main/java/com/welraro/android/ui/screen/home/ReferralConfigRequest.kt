package com.welraro.android.ui.screen.home

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.ReferralConfig
import result.Result2

/**
 * Returns the repository result unchanged. Failures come back as DragoNetworkError.
 */
internal suspend fun HomeDataSource.referralConfigRequest(): Result2<DragoNetworkError, ReferralConfig> =
    referralConfigRepository.getReferralConfig()
