package com.welraro.android.mappers.offer.tag

/**
 * TIME_LEFT also describes past expiry; EXPIRES_FULL reports any past expiry as now.
 */
enum class ExpirationType {
    EXPIRES_FULL,
    TIME_LEFT
}
