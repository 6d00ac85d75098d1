/*
 * Lists promo item types; Jackson maps each lowercase JSON string, such as "offer-tag", to its
 * constant.
 */
package com.welraro.sdk.data.datasource.monolithv2.remotemodel

import com.fasterxml.jackson.annotation.JsonProperty

enum class ItemTypeDto {
    @JsonProperty("bonus") BONUS,
    @JsonProperty("offer") OFFER,
    @JsonProperty("offer-tag") OFFER_TAG,
}
