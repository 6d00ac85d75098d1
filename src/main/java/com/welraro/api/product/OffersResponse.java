package com.welraro.api.product;

import com.welraro.api.CacheableApiResponse;

/**
 * Response holding all of the V2 offers.
 */
public class OffersResponse extends BaseOffersV2Response {

    /**
     * Adds nothing beyond the base copy, and a null target is ignored.
     */
    @Override
    public void copy(CacheableApiResponse response) {
        if (response != null) {
            super.copy(response);
        }
    }
}
