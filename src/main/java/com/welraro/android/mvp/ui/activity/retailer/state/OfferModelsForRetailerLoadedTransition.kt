/*
 * Carries the offer models loaded for a retailer into the retailer list state.
 */
package com.welraro.android.mvp.ui.activity.retailer.state

import com.welraro.api.model.OfferModel

data class OfferModelsForRetailerLoadedTransition(
    val offerModelsForRetailer: List<OfferModel>
) : RetailerListTransition()
