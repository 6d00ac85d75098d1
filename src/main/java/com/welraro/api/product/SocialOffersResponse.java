/*
 * Adds no state of its own; `copy` only forwards non-null responses to the base copy.
 */
package com.welraro.api.product;

import com.welraro.api.CacheableApiResponse;

public class SocialOffersResponse extends CacheableApiResponse {
    @Override
    public void copy(CacheableApiResponse response) {
        if (response != null) {
            super.copy(response);
        }
    }
}
