/*
 * Declares how Braze tracking payloads are built from retailer, bonus and offer data; the one
 * implementation shown returns each payload type's EMPTY value for null input instead of throwing.
 */
package com.welraro.android.braze;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.tracking.braze.BrazeBonusTrackingData;
import com.welraro.android.tracking.braze.BrazeOfferTrackingData;
import com.welraro.android.tracking.braze.BrazeRetailerTrackingData;
import com.welraro.api.model.BonusModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;

import java.util.List;

public interface BrazeTrackingDataFactory {

    @Deprecated
    BrazeRetailerTrackingData createRetailerTrackingData(RetailerParcel retailer);

    BrazeRetailerTrackingData createRetailerTrackingData(RetailerModel retailer);

    BrazeBonusTrackingData createBonusTrackingData(BonusModel bonus);

    /**
     * Yields a single bonus payload for the offer, picked from the given list, not one payload per
     * bonus.
     */
    BrazeBonusTrackingData createBonusTrackingData(OfferModel offerModel, List<BonusModel> bonusModels);

    BrazeOfferTrackingData createOfferTrackingData(OfferModel offer);
}
