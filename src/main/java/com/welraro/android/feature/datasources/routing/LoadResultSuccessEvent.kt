/*
 * Wraps the offer models from a successful offer-group fetch as a routing event.
 */
package com.welraro.android.feature.datasources.routing

import com.welraro.api.model.OfferModel

data class LoadResultSuccessEvent(val offerModels: List<OfferModel>) : RoutingTaskEvent()
