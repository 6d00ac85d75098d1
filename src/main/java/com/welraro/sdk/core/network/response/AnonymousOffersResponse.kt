/*
 * Serializable wrapper that holds the list of anonymous offers the Ktor offers service decodes
 * from its response body.
 */
package com.welraro.sdk.core.network.response

import com.welraro.sdk.core.network.remotemodel.AnonymousOfferRemoteModel
import kotlinx.serialization.Serializable

@Serializable
class AnonymousOffersResponse(val anonymousOffers: List<AnonymousOfferRemoteModel>)
