/*
 * Maps JSON keys ads and zone onto a list of AdBannerRemoteModel and a ZoneRemoteModel.
 */
package com.welraro.sdk.data.datasource.webservices.remotemodel

import com.fasterxml.jackson.annotation.JsonProperty

data class BannersRemoteModel(@JsonProperty(value = "ads") val adsRemoteModel: List<AdBannerRemoteModel>,
															@JsonProperty(value = "zone") val zoneRemoteModel: ZoneRemoteModel)
