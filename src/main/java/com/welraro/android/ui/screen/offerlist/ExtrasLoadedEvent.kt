package com.welraro.android.ui.screen.offerlist

import com.welraro.android.routing.context.OfferListContext
import com.welraro.android.tracking.advertisting.AdProductTrackingState

/**
 * Sent when additional info is loaded
 *
 * @property offerListContext The context that the offer list was viewed from
 * @property retailerID The ID of the retailer for this offer List
 * @property title The title of the menu section
 * @property addProductTrackingState The context holding information on ad product tracking
 */
data class ExtrasLoadedEvent(
    val offerListContext: OfferListContext,
    val retailerID: Long,
    val title: String,
    val addProductTrackingState: AdProductTrackingState?
) : OfferListComposeViewEvent
