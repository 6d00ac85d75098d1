/*
 * Groups the flags and optional expiration that describe an item's discoverability and newness.
 */
package com.welraro.sdk.core.feature.domain.model

import kotlinx.datetime.Instant

data class Discoverability(
    val isDiscoverable: Boolean,
    val discoverableEndsSoon: Boolean,
    val expiration: Instant?,
    val expiresSoon: Boolean,
    val isNew: Boolean,
)
