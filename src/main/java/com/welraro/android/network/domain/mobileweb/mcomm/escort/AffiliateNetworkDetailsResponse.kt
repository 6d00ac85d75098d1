/*
 * Response envelope: a success flag, default false, plus nullable affiliate network details.
 */
package com.welraro.android.network.domain.mobileweb.mcomm.escort

import com.fasterxml.jackson.annotation.JsonProperty

data class AffiliateNetworkDetailsResponse(
    @JsonProperty("success") val isSuccess: Boolean = false,
    @JsonProperty("data") val data: AffiliateNetworkDetails? = null
)
