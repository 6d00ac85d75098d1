/*
 * Result holder for the map from offer ID to verification parcel served by the verifications call.
 */
package com.welraro.android.appcache.verification;

import com.welraro.android.fragment.redeem.receipt.OfferVerificationParcel;
import com.welraro.api.CacheableApiResponse;

import java.util.HashMap;
import java.util.Map;

public class VerificationsResponse extends CacheableApiResponse {

    private Map<Integer, OfferVerificationParcel> offerVerifications = new HashMap<Integer, OfferVerificationParcel>();

    public Map<Integer, OfferVerificationParcel> getOfferVerifications() {
        return offerVerifications;
    }

    public void setOfferVerifications(Map<Integer, OfferVerificationParcel> offerVerifications) {
        this.offerVerifications = offerVerifications;
    }

    /**
     * Copies from this object into the argument, not the other way. The base fields go first, then
     * this map is set by reference when the target is a VerificationsResponse. A null target does
     * nothing.
     */
    @Override
    public void copy(CacheableApiResponse response) {
        if (response != null) {
            super.copy(response);
            if (response instanceof VerificationsResponse) {
                ((VerificationsResponse) response).setOfferVerifications(offerVerifications);
            }
        }
    }
}
