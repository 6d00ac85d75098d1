package com.welraro.android.network.domain.datadog

import java.math.BigDecimal

/**
 * A single DataDog metric series.
 */
data class Series(
    val type: String = "count",
    val metric: String = "",
    val interval: Int = 1,
    val points: List<List<BigDecimal>> = emptyList(),
    val tags: List<String> = emptyList(),
    val host: String = "",
)
