/*
 * Wraps an OfferTag under the offerTag JSON key and defaults to an empty tag.
 */
package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty

data class OfferTagWrapper(@JsonProperty("offerTag") val offerTag: OfferTag = OfferTag())
