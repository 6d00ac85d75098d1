package com.welraro.android.feature.content.mvp.offer

import com.welraro.android.abstractions.Event
import com.welraro.android.network.domain.offer.category.OfferContentWrapper

/**
 * The response from the full offer query, wrapped as an [Event].
 */
data class OfferLoaded(val offerContentWrapper: OfferContentWrapper) : Event
