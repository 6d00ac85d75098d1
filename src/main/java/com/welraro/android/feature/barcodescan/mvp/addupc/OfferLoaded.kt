package com.welraro.android.feature.barcodescan.mvp.addupc

import com.welraro.android.abstractions.Event
import com.welraro.android.network.domain.offer.category.OfferContent

/**
 * Event for offer data loaded.
 *
 */
data class OfferLoaded(val offerContent: OfferContent) : Event
