/*
 * Builds load callbacks that narrow a loaded offer list to one bonus's unexpired offers and report
 * them to a listener. Each callback captures the bonus and listener passed to
 * createOfferDetailsLoadEvents, and asks timeUtil for the current time only when checking expiry.
 */
package com.welraro.android.feature.content.mvp.bonusdetail

import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.util.TimeUtil
import com.welraro.api.helper.offer.isExpired
import com.welraro.api.helper.offer.isShopNow
import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

class BonusDetailLoadEventFactoryImpl(val timeUtil: TimeUtil) :
    BonusDetailLoadEventFactory {
    override fun createOfferDetailsLoadEvents(
        bonusModel: BonusModel,
        bonusDetailLoadEventSuccess: BonusDetailLoadEventSuccess
    ): LoadEvents<LoadResult<OfferContentListWrapper>> {
        return object : BaseLoadEvents<OfferContentListWrapper>() {
            override fun onSuccess(
                result: LoadResult<OfferContentListWrapper>
            ) {
                // Non-success results are ignored, and the listener is not called at all.
                if (result is LoadResultSuccess) {
                    val offerListWrapper = result.content
                    val offerModels = offerListWrapper.legacyOffers

                    val filteredBonusesList = mutableListOf<OfferModel>()
                    for (offerModel in offerModels) {
                        // Example: the bonus lists offers [A, B], the load returns [A, B, C] and B
                        // is expired, so only A is kept, in the loaded list's order.
                        if (bonusModel.offers.contains(
                                offerModel.id
                            ) && !offerModel.isExpired { timeUtil.currentTime }
                        ) {
                            filteredBonusesList.add(offerModel)
                        }
                    }

                    // Each kept offer is paired with its retailer lookup, and the second value of
                    // the pair may be null.
                    val filteredBonuses = filteredBonusesList.map { offerModel ->
                        Pair(offerModel, getMcommRetailerModel(offerModel))
                    }
                    // The listener gets the filtered pairs plus the unfiltered loaded offers, so
                    // it still sees offers outside this bonus.
                    bonusDetailLoadEventSuccess.onOfferDetailSuccess(filteredBonuses, offerModels)
                }
            }
        }
    }

    // First available retailer for shop-now offers, null for all others.
    private fun getMcommRetailerModel(offerModel: OfferModel): RetailerModel? {
        return if (offerModel.isShopNow) {
            offerModel.availableAtRetailers.firstOrNull()
        } else {
            null
        }
    }
}
