/*
 * Two failure kinds, a networking error or any other throwable, each wrapped in a value class.
 */
package com.welraro.android.network.services

import com.welraro.android.networking.cache.retrofit.DragoNetworkError

sealed interface LoadPlanError {
    @JvmInline
    value class NetworkingError(val error: DragoNetworkError) : LoadPlanError

    @JvmInline
    value class UncaughtException(val exception: Throwable) : LoadPlanError
}
