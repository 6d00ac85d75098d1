/*
 * Turns nullable bonus, offer and retailer API models into Braze tracking data. One bonus overload
 * takes a single bonus, and the other takes an offer plus the bonus list to choose from.
 */
package com.welraro.android.tracking.braze

import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

interface BrazeTrackingDataFactory {

    fun createBonusTrackingData(bonusModel: BonusModel?): BrazeBonusTrackingData

    fun createBonusTrackingData(
        offerModel: OfferModel?,
        bonusModels: List<BonusModel>
    ): BrazeBonusTrackingData

    fun createOfferTrackingData(offerModel: OfferModel?): BrazeOfferTrackingData

    fun createRetailerTrackingData(retailerModel: RetailerModel?): BrazeRetailerTrackingData
}
