/*
 * Event delivering loaded OfferModel items together with the id of their retailer.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

import com.welraro.api.model.OfferModel

data class OffersLoadedRetailerListEvent(
    val offerModels: List<OfferModel>,
    val retailerId: Long
) : RetailerListEvent()
