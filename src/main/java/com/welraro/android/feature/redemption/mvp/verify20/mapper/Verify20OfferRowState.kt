/*
 * Carries what one verify list row needs: the offer, its retailer, whether it is verified and the
 * selected quantity.
 */
package com.welraro.android.feature.redemption.mvp.verify20.mapper

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.api.model.RetailerModel

data class Verify20OfferRowState(
    val offer: OfferContent,
    val retailerModel: RetailerModel,
    val isVerified: Boolean,
    val quantity: Int
) : State
