/*
 * Carries the offer and its optional retailer context, which OfferRowImageMapper reads to choose
 * the row image.
 */
package com.welraro.android.mappers.offer.row

import com.welraro.android.abstractions.State
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

data class OfferImageRowState(
    val offerModel: OfferModel,
    val retailerContext: RetailerModel?
) : State
