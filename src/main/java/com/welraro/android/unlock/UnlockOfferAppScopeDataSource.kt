/*
 * Contract for loading offers by their ids, with the wrapped list result delivered through the
 * supplied load events.
 */
package com.welraro.android.unlock

import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface UnlockOfferAppScopeDataSource {
  fun getOffers(offerIds: IntArray, loadEvents: LoadEvents<LoadResult<OfferContentListWrapper>>)
}
