/*
 * Holds one ad from the banners response; Jackson maps the snake_case keys click_url, contents and
 * impression_url onto camel-case properties.
 */
package com.welraro.sdk.data.datasource.webservices.remotemodel

import com.fasterxml.jackson.annotation.JsonProperty

data class AdBannerRemoteModel(
        @JsonProperty("click_url") val clickUrl: String? = null,
        @JsonProperty("contents") val bannerContentRemoteModels: List<BannerContentRemoteModel>,
        val id: String,
        @JsonProperty("impression_url") val impressionUrl: String? = null,
        val name: String? = null,
        val source: String
)
