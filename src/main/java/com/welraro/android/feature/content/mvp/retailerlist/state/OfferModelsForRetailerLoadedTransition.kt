/*
 * Transition delivering the offers loaded for one retailer into the list state.
 */
package com.welraro.android.feature.content.mvp.retailerlist.state

import com.welraro.api.model.OfferModel

data class OfferModelsForRetailerLoadedTransition(
    val offerModelsForRetailer: List<OfferModel>
) : RetailerListTransition
