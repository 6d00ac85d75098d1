/*
 * Holds the map of pending retailers, keyed by integer, that RetailersPendingCall fills in; the
 * map starts empty rather than null.
 */
package com.welraro.api.retailer;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.domain.retailer.RetailerPending;

import java.util.HashMap;

public class RetailersPendingResponse extends CacheableApiResponse {

    private HashMap<Integer, RetailerPending> retailersPending = new HashMap<Integer, RetailerPending>();

    public RetailersPendingResponse() {
        super();
    }

    public HashMap<Integer, RetailerPending> getRetailersPending() {
        return retailersPending;
    }

    public void setRetailersPending(HashMap<Integer, RetailerPending> retailersPending) {
        this.retailersPending = retailersPending;
    }

    @Override
    public void copy(CacheableApiResponse response) {
        // The argument is the target: this response's map reference is handed to it, so both then
        // share one map; a null argument is ignored, and other response types get only the
        // super.copy step.
        if (response != null) {
            super.copy(response);
            if (response instanceof RetailersPendingResponse) {
                ((RetailersPendingResponse) response).setRetailersPending(this.retailersPending);
            }
        }
    }
    
}
