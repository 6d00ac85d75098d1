package com.welraro.android.reducers.offer.row

import com.welraro.android.abstractions.State
import com.welraro.android.features.variant.heroofferupdates.HeroOfferUpdatesVariant
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

/** A data class that represents the [OfferModel] to be bound to the [ContentImageViewState] */
data class OfferImageRowState(
    val offerModel: OfferModel,
    val retailerContext: RetailerModel?,
    val heroOfferUpdatesVariant: HeroOfferUpdatesVariant,
) : State
