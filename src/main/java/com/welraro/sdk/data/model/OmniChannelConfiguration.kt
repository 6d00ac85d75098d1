/*
 * Holds one entity's omni-channel setting, which is disabled with an UNKNOWN type unless given
 * otherwise.
 */
package com.welraro.sdk.data.model

data class OmniChannelConfiguration(
    val entityId: String,
    val entityType: String,
    val enabled: Boolean = false,
    val configurationType: OmniChannelConfigurationType = OmniChannelConfigurationType.UNKNOWN
)
