package com.welraro.android.fragment.report;

import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.OfferType;

import timber.log.Timber;

/**
 * Maps an offer to the option list shown on the report screen.
 */
public enum ProblemType {

    REBATE,
    PROMO_CODE,
    SALE;

    /**
     * Returns a {@link ProblemType} based on an {@link Offer}.
     * @param offer The {@link Offer} to base the {@link ProblemType} on
     * @return The {@link ProblemType} based off of the {@link Offer}
     */
    public static ProblemType fromOffer(final Offer offer) {
        ProblemType problemType;
        if(offer == null) {
            problemType = REBATE;
        } else {
            problemType = null;
            if (offer.isDiscount()) {
                if (offer.getOfferTypeEnum() == OfferType.PROMO) {
                    problemType = PROMO_CODE;
                } else if (offer.getOfferTypeEnum() == OfferType.SALE) {
                    problemType = SALE;
                }
            } else {
                problemType = REBATE;
            }

            // Covers discount offers that are neither PROMO nor SALE, so this method never returns
            // null.
            if (problemType == null) {
                problemType = REBATE;
            }
        }
        return problemType;
    }

    /**
     * Returns a {@link ProblemType} based on a String.
     * @param problemTypeStr The String to base the {@link ProblemType} on
     * @return The {@link ProblemType} based off of the String
     */
    public static ProblemType fromString(String problemTypeStr) {
        ProblemType problemType = null;
        try {
            // Case is ignored, so "sale" gives SALE. A null or unknown name is logged and yields
            // null, and callers must supply their own default.
            problemType = ProblemType.valueOf(problemTypeStr.toUpperCase());
        } catch (Exception e) {
            Timber.e(e, "Failed to parse problem type String: %1$s", problemTypeStr);
        }
        return problemType;
    }
}
