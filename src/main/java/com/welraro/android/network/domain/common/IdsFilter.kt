package com.welraro.android.network.domain.common

/**
 * @param ids List of ids to filter by
 */
data class IdsFilter(
    val ids: List<Int> = emptyList(),
)
