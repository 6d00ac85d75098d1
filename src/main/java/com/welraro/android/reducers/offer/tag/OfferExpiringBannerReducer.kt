/*
 * Builds an expiring-soon tag for an offer, and both public methods follow the same rule: they
 * show text only when the offer is flagged as expiring soon, and otherwise return the empty tag.
 * The text is the time-left banner worked out from the offer's expiration time.
 */
package com.welraro.android.reducers.offer.tag

import com.welraro.android.reducers.retailer.TagMapper
import com.welraro.android.views.tag.TagViewState
import com.welraro.api.model.OfferModel

class OfferExpiringBannerReducer(
  private val expiringBannerCalculation: ExpiringBannerCalculation,
  private val tagMapper: TagMapper
) {

    fun create(offerModel: OfferModel): TagViewState {
        return if (offerModel.isExpiringSoon) {
            tagMapper.createFromString(getTimeCalc(offerModel))
        } else {
            TagViewState.EMPTY
        }
    }

    private fun getTimeCalc(offerModel: OfferModel): String {
        return expiringBannerCalculation.getExpiringBanner(offerModel.expiration.time)
    }

    /**
     * Passes the given background and text color on to the tag mapper, beside the banner text.
     */
    fun createWithBackground(offerModel: OfferModel, background: Int, textColor: Int): TagViewState {
        return if (offerModel.isExpiringSoon) {
            tagMapper.createFromStringWithCustomBackground(
                getTimeCalc(offerModel),
                background, textColor
            )
        } else {
            TagViewState.EMPTY
        }
    }

}
