/*
 * Straight-to-disk cacheable offers response with no fields of its own.
 */
package com.welraro.api.call.offer;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.StraightToDiskCacheablekApiResponse;

public class BaseOffersV2Response extends StraightToDiskCacheablekApiResponse {

    /**
     * A null source is ignored rather than passed to the base copy.
     */
    @Override
    public void copy(final CacheableApiResponse response) {
        if (response != null) {
            super.copy(response);
        }
    }

}
