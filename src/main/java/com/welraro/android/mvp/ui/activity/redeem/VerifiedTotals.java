/*
 * Sums the money value and item count of the verified offers for one retailer, and exposes the
 * totals through getters.
 */
package com.welraro.android.mvp.ui.activity.redeem;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.verification.OfferVerification;
import com.welraro.api.helper.offer.OfferModelExtKt;
import com.welraro.api.model.OfferModel;

import java.util.List;

public class VerifiedTotals {

    private float verifiedAmount;
    private int verifiedCount;

    public float getVerifiedAmount() {
        return verifiedAmount;
    }

    public int getVerifiedCount() {
        return verifiedCount;
    }

    /**
     * Adds onto the current totals without resetting them, so calling this twice with the same
     * list doubles both values; null entries are skipped. Example: an offer whose total for this
     * retailer is 1.50 with quantity 2 adds 3.00 to the amount and 2 to the count.
     */
    public void setVerifiedTotals(List<OfferVerification> offerVerifications, RetailerParcel retailerParcel) {
        for (OfferVerification ov : offerVerifications) {
            if (ov == null) continue;

            OfferModel om = ov.getOfferModel();
            int retailerId = retailerParcel.getId();
            if (ov.isVerified(retailerParcel)) {
                float offerTotal = OfferModelExtKt.getOfferTotal(om, retailerId);
                verifiedAmount += (offerTotal * ov.getQuantity());
                verifiedCount += ov.getQuantity();
            }
        }
    }
}
