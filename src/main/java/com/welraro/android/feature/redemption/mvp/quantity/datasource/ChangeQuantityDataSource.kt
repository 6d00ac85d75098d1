/*
 * Contract for loading one offer by id and delivering the outcome, as a change-quantity event, to
 * the given load events.
 */
package com.welraro.android.feature.redemption.mvp.quantity.datasource

import com.welraro.android.feature.redemption.mvp.quantity.ChangeQuantityEvent
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface ChangeQuantityDataSource {
    fun fetchOffer(loadEvents: LoadEvents<LoadResult<ChangeQuantityEvent>>, offerId: Long)
}
