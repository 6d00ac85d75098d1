package com.welraro.android.flag;

import com.welraro.android.App;
import com.welraro.api.model.offer.Offer;

/**
 * Different types of flags to set on Offer Images and Cards.
 */
public enum OfferFlag {

    /**
     * No flag should be displayed
     */
    NONE,

    /**
     * If an offer is new
     */
    NEW,

    /**
     * If the offer expires within a few days
     */
    EXPIRING;

    /**
     * Get the flag for the offer.
     */
    public static OfferFlag getOfferFlag(Offer offer) {
        if (offer == null) {
            return OfferFlag.NONE;
        }
        boolean expiringSoon = App.instance().getAppHelper().isWithinDays(offer.getExpiration(), 5);
        boolean newFlag = offer.isNewFlag();

        // Expiring takes priority over new, so an offer that is both new and within 5 days of its
        // expiration shows EXPIRING. A null offer shows NONE.
        return expiringSoon ? EXPIRING:
            newFlag ? NEW :
            NONE;
    }

}
