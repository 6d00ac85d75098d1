/*
 * Holds nullable launch and token strings plus a required sync flag.
 */
package com.welraro.sdk.data.model

data class AttributionTokenPackage(
    val launchId: String?,
    val advertiserToken: String?,
    val networkToken: String?,
    val tokenSyncRequired: Boolean,
)
