/*
 * Holds a list of OfferRemoteModel with a search term and title; each defaults to empty.
 */
package com.welraro.sdk.data.datasource.webservices.remotemodel

import com.fasterxml.jackson.annotation.JsonProperty

data class MatchedOffersRemoteModel(
		val offers: List<OfferRemoteModel> = emptyList(),
		@JsonProperty("searchTerm")
		val searchTerm: String = "",
		val title: String = ""
)
