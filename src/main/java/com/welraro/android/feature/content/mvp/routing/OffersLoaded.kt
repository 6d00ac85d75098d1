/*
 * Event that carries the loaded offers to EngagementRoutingPresenterImpl's success listener.
 */
package com.welraro.android.feature.content.mvp.routing

import com.welraro.android.abstractions.Event
import com.welraro.android.network.domain.offer.category.OfferContent

data class OffersLoaded(val offers: List<OfferContent>) : Event
