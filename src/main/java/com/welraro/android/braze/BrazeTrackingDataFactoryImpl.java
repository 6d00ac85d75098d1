/*
 * Builds Braze tracking payloads by copying fields from retailer, bonus and offer models into the
 * payload constructors, deriving a few values along the way. Every method returns the payload
 * type's EMPTY constant when its input is null, so callers need no null check of their own. The
 * retailer methods ask the redemption strategy factory whether auxiliary loyalty is enabled, and
 * the offer method asks the offer helper for its best image. The offer-plus-bonuses method ranks
 * the offer's bonuses with the bucketed comparator and passes the winner to the single-bonus
 * method.
 */
package com.welraro.android.braze;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.collection.BonusBucketedComparator;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.tracking.braze.BrazeBonusTrackingData;
import com.welraro.android.tracking.braze.BrazeOfferTrackingData;
import com.welraro.android.tracking.braze.BrazeRetailerTrackingData;
import com.welraro.android.util.OfferUtil;
import com.welraro.api.helper.bonus.BonusHelperKt;
import com.welraro.api.model.BonusModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.common.VerificationType;

import java.util.List;

import java9.util.stream.StreamSupport;

import timber.log.Timber;

public class BrazeTrackingDataFactoryImpl implements BrazeTrackingDataFactory {

    /**
     * Used only to pick the offer image URL.
     */
    private final OfferUtil offerUtil;
    /**
     * Decides which of an offer's bonuses wins in the offer-plus-bonuses method.
     */
    private final BonusBucketedComparator bonusBucketedComparator;
    /**
     * Supplies the auxiliary-loyalty flag for both retailer methods.
     */
    private final RedemptionStrategyFactory redemptionStrategyFactory;

    public BrazeTrackingDataFactoryImpl(OfferUtil offerUtil, BonusBucketedComparator bonusBucketedComparator, RedemptionStrategyFactory redemptionStrategyFactory) {
        this.offerUtil = offerUtil;
        this.bonusBucketedComparator = bonusBucketedComparator;
        this.redemptionStrategyFactory = redemptionStrategyFactory;
    }

    /**
     * Same mapping as the model overload, except the verification type comes from the parcel's
     * getVerificationType.
     */
    @Deprecated
    @Override
    public BrazeRetailerTrackingData createRetailerTrackingData(RetailerParcel retailer) {
        if (retailer == null) {
            return BrazeRetailerTrackingData.EMPTY;
        }

        return new BrazeRetailerTrackingData(
                retailer.getId(),
                retailer.getName(),
                redemptionStrategyFactory.create(retailer).isAuxiliaryLoyaltyEnabled(),
                VerificationType.toApiName(retailer.getVerificationType()),
                retailer.getShortDescription()
        );
    }

    @Override
    public BrazeRetailerTrackingData createRetailerTrackingData(RetailerModel retailer) {
        if (retailer == null) {
            return BrazeRetailerTrackingData.EMPTY;
        }

        return new BrazeRetailerTrackingData(
                retailer.getId(),
                retailer.getName(),
                redemptionStrategyFactory.create(retailer).isAuxiliaryLoyaltyEnabled(),
                VerificationType.toApiName(retailer.getVerificationTypeEnum()),
                retailer.getShortDescription()
        );
    }

    @Override
    public BrazeBonusTrackingData createBonusTrackingData(BonusModel bonusModel) {
        if (bonusModel == null) {
            return BrazeBonusTrackingData.EMPTY;
        }
        // Only the featured flag is derived, by comparing the bonus type enum with FEATURED; every
        // other argument is copied as is.
        return new BrazeBonusTrackingData(
                bonusModel.getId(),
                bonusModel.getName(),
                bonusModel.getAmount(),
                bonusModel.getCompletedImageUrl(),
                bonusModel.getLink(),
                bonusModel.getDescription(),
                bonusModel.getTerms(),
                bonusModel.getExpiration(),
                bonusModel.getBonusTypeEnum() == BonusModel.Type.FEATURED,
                bonusModel.isStreak(),
                bonusModel.getOtherReward()
        );
    }

    @Override
    public BrazeBonusTrackingData createBonusTrackingData(OfferModel offerModel, List<BonusModel> bonusModels) {
        if (offerModel == null) {
            Timber.d("Provided Offer is null.");
            return BrazeBonusTrackingData.EMPTY;
        } else if (bonusModels == null) {
            Timber.d("Provided Bonuses are null");
            return BrazeBonusTrackingData.EMPTY;
        } else {
            // Maps each of the offer's bonus ids to its bonus in the list and drops ids with no
            // match. It sorts the rest with the comparator and keeps the first. Example: ids a, b,
            // c with only a and c in the list, so the comparator decides between a and c. If
            // nothing matches, null reaches the single-bonus method, which returns EMPTY.
            return createBonusTrackingData(StreamSupport.stream(offerModel.getBonusIds())
                    .map(id -> BonusHelperKt.findBonusById(bonusModels, id))
                    .filter(model -> model != null)
                    .sorted(bonusBucketedComparator)
                    .findFirst()
                    .orElse(null));
        }
    }

    @Override
    public BrazeOfferTrackingData createOfferTrackingData(OfferModel offer) {
        if (offer == null) {
            return BrazeOfferTrackingData.EMPTY;
        }
        // The image is the helper's best image for the offer, not a raw field of the offer.
        return new BrazeOfferTrackingData(
                offer.getId(),
                offer.getName(),
                offer.getAmount(),
                offer.getDescription(),
                offer.getExpiration(),
                offer.getShareUrl(),
                offerUtil.getBestOfferImgUrl(offer),
                offer.getRedemptionMax()
        );
    }
}
