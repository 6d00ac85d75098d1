/*
 * Jackson-mapped reward whose id is passed to TypedModel, with a required type, an optional amount
 * and linked offer ids.
 */
package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.networking.cache.TypedModel

data class RewardSnippet(
        override var id: Long,
        val amount: Float?,
        @JsonProperty("linked_offer_ids") val linkedOfferIds: Set<Int>?,
        val type: String
) : TypedModel(id = id)
