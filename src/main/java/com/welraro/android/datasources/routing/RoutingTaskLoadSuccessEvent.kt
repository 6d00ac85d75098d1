/*
 * Success event carrying the offers loaded for the requested groups; list entries may be null.
 */
package com.welraro.android.datasources.routing

import com.welraro.api.model.OfferModel

data class RoutingTaskLoadSuccessEvent(val offerModels: List<OfferModel?>) : RoutingTaskEvent()
