/*
 * Holds invite texts and social-share fields for Jackson; JsonProperty maps the JSON keys short,
 * long and g_plus to these property names, and absent keys stay null.
 */
package com.welraro.android.network.domain.customer

import com.fasterxml.jackson.annotation.JsonProperty

data class InviteMessaging(
    @JsonProperty("short") var shortMessage: String? = null,
    @JsonProperty("long") var longMessage: String? = null,
    var subject: String? = null,
    var instructions: String? = null,
    var title: String? = null,
    var facebook: String? = null,
    var facebookUrl: String? = null,
    var twitter: String? = null,
    @JsonProperty("g_plus") var googlePlus: String? = null
)
