package com.welraro.android.features.storage

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * State object representing a single debugging override of a feature flag.
 */
data class DebugFeatureFlagState(
        @JsonProperty("enabled") val isEnabled: Boolean,
        @JsonProperty("variant_name") val variantName: String
)
