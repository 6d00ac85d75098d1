/*
 * Input for building the accordion lists: an optional offer and an optional selected retailer.
 */
package com.welraro.android.mappers.spotlight

import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

data class AccordionListUninitializedState(
    val offerModel: OfferModel?,
    val retailerModel: RetailerModel?
)
