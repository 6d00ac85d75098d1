/*
 * Carries the ordered set of active retailer ids from a rebates reply and passes that set on when
 * one cached response is copied.
 */
package com.welraro.api.call.offer;

import com.welraro.api.CacheableApiResponse;

import java.util.LinkedHashSet;

public class MyRebatesResponse extends CacheableApiResponse {
    /**
     * A LinkedHashSet keeps the ids unique and in insertion order; it starts empty, not null.
     */
    private LinkedHashSet<Integer> activeRetailers = new LinkedHashSet<>();

    public LinkedHashSet<Integer> getActiveRetailers() {
        return activeRetailers;
    }

    public void setActiveRetailers(LinkedHashSet<Integer> activeRetailers) {
        this.activeRetailers = activeRetailers;
    }
    
    /**
     * A null argument returns at once. Otherwise the parent's copy runs first.
     */
    public void copy(CacheableApiResponse r) {
        if (r == null) return;
        super.copy(r);
        // When r is also a MyRebatesResponse, this object's set is handed to r, so both then share
        // the same set instance.
        if (r instanceof MyRebatesResponse) {
            ((MyRebatesResponse)r).setActiveRetailers(activeRetailers);
        }
    }
}
