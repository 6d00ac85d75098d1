/*
 * Declares how to build load callbacks for an offer-content load, tying each callback to one bonus
 * and to a BonusDetailLoadEventSuccess listener that receives the outcome.
 */
package com.welraro.android.feature.content.mvp.bonusdetail

import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.api.model.BonusModel

interface BonusDetailLoadEventFactory {

    fun createOfferDetailsLoadEvents(
        bonusModel: BonusModel,
        bonusDetailLoadEventSuccess: BonusDetailLoadEventSuccess
    ): LoadEvents<LoadResult<OfferContentListWrapper>>
}
