/*
 * Describes one entry of an ad's contents list; only height, type and width lack defaults and must
 * be passed.
 */
package com.welraro.sdk.data.datasource.webservices.remotemodel

import com.fasterxml.jackson.annotation.JsonProperty

data class BannerContentRemoteModel(
	@JsonProperty("alt_text") val altText: String? = null,
	val body: String? = null,
	val height: Int,
	@JsonProperty("image_url") val imageUrl: String? = null,
	val type: String,
	val width: Int
)
