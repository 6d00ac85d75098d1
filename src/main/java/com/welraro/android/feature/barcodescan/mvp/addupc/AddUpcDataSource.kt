package com.welraro.android.feature.barcodescan.mvp.addupc

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult

/**
 * Defines the data operations the module can make.
 *
 */
interface AddUpcDataSource : DataSource<LoadResult<OfferLoaded>, OfferLoaded> {

    /**
     * Loads up full offer data.
     *
     * @param offerId The ID of the offer to load
     * @param loadEvents Defines the actions and listeners.
     */
    fun getFullOffer(offerId: Long, loadEvents: LoadEvents<LoadResult<OfferLoaded>>)
}
