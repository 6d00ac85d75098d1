/*
 * Holds the data for one affiliate offer card: the full offer and its image URL, plus optional
 * display types, tags and retailer, all of which default to null.
 */
package com.welraro.android.compose.offer

import com.welraro.android.compose.offerdetails.topcontent.state.OfferTagViewState
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.Retailer

data class AffiliateOfferCardItemState(
  val offer: Offer.Full,
  val imageUrl: String,
  val displayTypes: String? = null,
  val tags: List<OfferTagViewState>? = null,
  val retailer: Retailer? = null
)
