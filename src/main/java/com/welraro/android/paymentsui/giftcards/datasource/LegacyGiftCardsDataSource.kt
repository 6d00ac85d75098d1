/*
 * Contract for starting the initial load, which returns an InitialLoadResultSuccessEvent wrapped
 * in a LoadResult through the supplied load events.
 */
package com.welraro.android.paymentsui.giftcards.datasource

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.paymentsui.giftcards.event.InitialLoadResultSuccessEvent

interface LegacyGiftCardsDataSource {
    fun fetchLoadResults(loadEvents: LoadEvents<LoadResult<InitialLoadResultSuccessEvent>>)
}
