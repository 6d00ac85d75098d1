/*
 * Wraps an offer view event with its offer, and optionally the retailer and search term that the
 * shop callback receives.
 */
package com.welraro.android.mvp.base.contentevents

import com.welraro.android.views.offer.OfferViewEvent
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

data class OfferContentEvent(
    val offerViewEvent: OfferViewEvent,
    val offerModel: OfferModel,
    val retailerContext: RetailerModel? = null,
    val searchedTerm: String? = null
) : ContentEvent()
