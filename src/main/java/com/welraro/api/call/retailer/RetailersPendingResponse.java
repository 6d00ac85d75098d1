/*
 * Holds the pending-retailer map that RetailersPendingCall produces, and passes that map to
 * another response of the same type when copied.
 */
package com.welraro.api.call.retailer;

import com.welraro.api.CacheableApiResponse;
import com.welraro.android.network.domain.retailer.RetailerPending;

import java.util.HashMap;

public class RetailersPendingResponse extends CacheableApiResponse {

    /**
     * Starts as an empty map, so a response that was never filled still returns a non-null map
     * unless the setter is given null.
     */
    private HashMap<Integer, RetailerPending> retailersPending = new HashMap<Integer, RetailerPending>();

    public HashMap<Integer, RetailerPending> getRetailersPending() {
        return retailersPending;
    }

    public void setRetailersPending(HashMap<Integer, RetailerPending> retailersPending) {
        this.retailersPending = retailersPending;
    }

    @Override
    public void copy(CacheableApiResponse other) {
        if (other == null) {
            return;
        }
        super.copy(other);
        // A response of any other subtype gets only the superclass part of the copy.
        if (other instanceof RetailersPendingResponse) {
            ((RetailersPendingResponse) other).setRetailersPending(retailersPending);
        }
    }
}
