/*
 * List event that pairs an OfferModel with the Long id of a retailer; equal fields make equal
 * events.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

import com.welraro.api.model.OfferModel

data class UnlockOfferRetailerListEvent(
    val offerModel: OfferModel,
    val retailerId: Long
) : RetailerListEvent()
