/*
 * Builds Braze tracking data from API models and returns each type's EMPTY value when the input is
 * null. Bonus data copies the bonus fields directly. The offer-based overload resolves the offer's
 * bonus ids against the supplied list, orders the matches with the bucketed comparator and
 * describes only the first. Offer image URLs come from OfferUtil, and the retailer loyalty flag
 * comes from the injected extractor function.
 */
package com.welraro.android.tracking.braze

import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.OfferUtil
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.common.VerificationType
import com.welraro.api.model.comparator.BonusBucketedComparator

class BrazeTrackingDataFactoryImpl(
    private val offerUtil: OfferUtil,
    private val bonusBucketedComparator: BonusBucketedComparator,
    private val auxiliaryLoyaltyExtractor: (RetailerModel) -> Boolean
) : BrazeTrackingDataFactory {

    override fun createBonusTrackingData(bonusModel: BonusModel?): BrazeBonusTrackingData {
        return bonusModel?.let {
            // Expiration prefers the discoverability expiration when present, otherwise the
            // bonus's own expiration.
            BrazeBonusTrackingData(
                bonusId = it.id,
                bonusName = it.name,
                bonusAmount = it.amount,
                bonusCompletedImageUrl = it.completedImageUrl,
                bonusLink = it.link,
                bonusDescription = it.description,
                bonusTerms = it.terms,
                bonusExpiration = it.discoverability?.expiration ?: it.expiration,
                isBonusFeatured = it.bonusTypeEnum == BonusModel.Type.FEATURED,
                isBonusStreak = it.isStreak,
                bonusIActionOnly = it.otherReward
            )
        } ?: BrazeBonusTrackingData.EMPTY
    }

    override fun createBonusTrackingData(
        offerModel: OfferModel?,
        bonusModels: List<BonusModel>
    ): BrazeBonusTrackingData {
        // Ids with no matching bonus are dropped, and if the list holds duplicate ids the first
        // match is used. Example: bonusIds [5, 9] with only bonus 9 supplied describes bonus 9; no
        // matches or a null offer give EMPTY.
        return offerModel?.let { model ->
            model.bonusIds
                .mapNotNull { bonusId -> bonusModels.firstOrNull { it.id == bonusId } }
                .sortedWith(bonusBucketedComparator)
                .firstOrNull()
                ?.let { createBonusTrackingData(it) }
        } ?: BrazeBonusTrackingData.EMPTY
    }

    override fun createOfferTrackingData(offerModel: OfferModel?): BrazeOfferTrackingData {
        return offerModel?.let {
            // A null offer amount is recorded as 0.
            BrazeOfferTrackingData(
                offerId = it.id,
                offerName = it.name,
                offerAmount = it.amount ?: 0f,
                offerDescription = it.description,
                offerExpiration = it.expiration,
                offerShareUrl = it.shareUrl,
                offerImageUrl = offerUtil.getBestOfferImgUrl(it),
                offerRedemptionMax = it.redemptionMax
            )
        } ?: BrazeOfferTrackingData.EMPTY
    }

    override fun createRetailerTrackingData(
        retailerModel: RetailerModel?
    ): BrazeRetailerTrackingData {
        return retailerModel?.let {
            // The verification type is stored in its API name form.
            BrazeRetailerTrackingData(
                retailerId = it.id,
                retailerName = it.name,
                retailerAuxiliaryLoyalty = auxiliaryLoyaltyExtractor.invoke(it),
                retailerVerificationType = VerificationType.toApiName(it.verificationTypeEnum),
                retailerShortDescription = it.shortDescription
            )
        } ?: BrazeRetailerTrackingData.EMPTY
    }
}
