/*
 * Declares the single offer-loading call for the request-review screen, which reports its outcome
 * through LoadEvents carrying a loaded-offer event.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.datasource

import com.welraro.android.feature.redemption.mvp.csu.requestreview.LoadedOfferRequestReviewEvent
import com.welraro.android.networking.support.async.LoadEvents

interface RequestReviewDataSource {
    fun fetchOffer(
        offerId: Long,
        loadEvents: LoadEvents<LoadedOfferRequestReviewEvent>
    )
}
