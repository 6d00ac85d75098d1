/*
 * Carries referral texts; all four fields are required, with no defaults or nullability.
 */
package com.welraro.sdk.data.datasource.monolithv2.remotemodel

data class ReferralConfigRemote(
    val title: String,
    val details: String,
    val menuCta: String,
    val shortCta: String
)
