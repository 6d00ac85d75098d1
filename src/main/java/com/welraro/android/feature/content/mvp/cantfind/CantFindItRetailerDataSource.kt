/*
 * Contract for loading one full offer by id. Results are delivered through loadEvents, and the
 * call object built for the request is returned.
 */
package com.welraro.android.feature.content.mvp.cantfind

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface CantFindItRetailerDataSource {

    fun getFullOffer(offerId: Long,
                     loadEvents: LoadEvents<LoadResult<OfferContentWrapper>>): CoroutineWaitingApiCall
}
