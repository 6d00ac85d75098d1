/*
 * Cacheable response carrying one Earning; builder() hands out the nested builder of
 * AutoValue_BuyableGiftCardEarningByIdResponse, whose build() fails unless a non-null earning was
 * given.
 */
package com.welraro.api.call.customer.earnings;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.earnings.Earning;

public abstract class BuyableGiftCardEarningByIdResponse extends CacheableApiResponse {

    public abstract Earning getEarning();

    public static abstract class Builder {

        public abstract Builder earning(Earning earning);
        public abstract BuyableGiftCardEarningByIdResponse build();
    }

    public static BuyableGiftCardEarningByIdResponse.Builder builder() {
        return new AutoValue_BuyableGiftCardEarningByIdResponse.Builder();
    }
}
