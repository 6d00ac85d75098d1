/*
 * Holds the set of offer ids from the local like call, and copy hands that set to another response
 * of the same type.
 */
package com.welraro.android.api.like;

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

    @Override
    public void copy(CacheableApiResponse response) {
        if (response == null) {
            return;
        }
        super.copy(response);

        // The argument receives this object's set by reference, so both responses then share one
        // set; other response types get only the base copy.
        if (response instanceof PendingLikeResponse) {
            PendingLikeResponse likeResponse = (PendingLikeResponse) response;
            likeResponse.setOfferIds(this.offerIds);
        }
    }
}
