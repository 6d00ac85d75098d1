package com.welraro.android.network.domain.mobileweb.mcomm.escort

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Token package JSON payload.
 *
 */

data class AttributionTokenPackage constructor(
    @Deprecated("Use the root level newLaunchId until the original one has been fully deprecated")
    @JsonProperty("launchId")
    val launchId: String = "",

    @JsonProperty("advertiserToken")
    val advertiserToken: String? = null,

    @JsonProperty("networkToken")
    val networkToken: String? = null,

    @JsonProperty("tokenSyncRequired")
    val tokenSyncRequired: Boolean = false,

    @JsonProperty("attributionToken")
    val attributionToken: String? = null
)
