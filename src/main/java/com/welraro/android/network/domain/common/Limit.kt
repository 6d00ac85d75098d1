/*
 * Wraps one required Int named limit, with no default and no range check.
 */
package com.welraro.android.network.domain.common

data class Limit(
    val limit: Int,
)
