/*
 * Result holder for the set of offer IDs served by the pending-like call.
 */
package com.welraro.android.appcache.like;

import com.welraro.api.CacheableApiResponse;

import java.util.HashSet;
import java.util.Set;

public class PendingLikeResponse extends CacheableApiResponse {

    private Set<Integer> offerIds = new HashSet<Integer>();

    public Set<Integer> getOfferIds() {
        return offerIds;
    }

    public void setOfferIds(Set<Integer> offerIds) {
        this.offerIds = offerIds;
    }

    /**
     * Copies from this object into the argument: base fields first, then this set by reference,
     * but only when the target is a PendingLikeResponse. A null target is ignored.
     */
    @Override
    public void copy(CacheableApiResponse response) {
        if (response != null) {
            super.copy(response);
            if (response instanceof PendingLikeResponse) {
                ((PendingLikeResponse) response).setOfferIds(offerIds);
            }
        }
    }
}
