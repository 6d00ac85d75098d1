package com.welraro.sdk.core.feature.domain.model

import on.Timestamp

/**
 * Flags are stored as given, not checked against the nullable expiration.
 */
data class Discoverability(
    val isDiscoverable: Boolean,
    val discoverableEndsSoon: Boolean,
    val expiration: Timestamp?,
    val expiresSoon: Boolean,
    val isNew: Boolean,
)
