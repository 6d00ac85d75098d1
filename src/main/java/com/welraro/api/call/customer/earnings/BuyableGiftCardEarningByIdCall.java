/*
 * Fetches one buyable gift card earning with a GET to
 * customers/{customerId}/buyable_gift_cards/{earningId}.json, parses the body into an Earning and
 * wraps it with the response builder. Results are cached under the bgc_earnings family, keyed by
 * path, method and both ids, and the call never invalidates that family.
 */
package com.welraro.api.call.customer.earnings;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.earnings.Earning;

import java.io.InputStream;

public class BuyableGiftCardEarningByIdCall extends BaseCacheableApiCall<BuyableGiftCardEarningByIdResponse> {

    private static final String CACHE_FAMILY = "bgc_earnings";
    private static final String API_FUNCTION = "customers/%1$d/buyable_gift_cards/%2$d.json";

    private final int customerId;
    private final int earningId;

    public BuyableGiftCardEarningByIdCall(int customerId, int earningId) {
        this.customerId = customerId;
        this.earningId = earningId;
    }

    @Override
    public Class<BuyableGiftCardEarningByIdResponse> getResponseType() {
        return BuyableGiftCardEarningByIdResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {
        // Customer 7 and earning 15 give customers/7/buyable_gift_cards/15.json.
        return getFormatting().format(API_FUNCTION, customerId, earningId);
    }

    @Override
    public BuyableGiftCardEarningByIdResponse buildResponse(WelraroJson json, InputStream responseStream)
            throws ApiException {
        Earning earning = fromJson(json, responseStream, Earning.class);
        return BuyableGiftCardEarningByIdResponse.builder().earning(earning).build();
    }

    @Override
    public String getCacheKey() {
        // The raw key string is the path, then the method, then the ids joined with no separator,
        // so the example above ends in 715 before CacheKeyHelper turns it into the key.
        return CacheKeyHelper.buildCacheKey(new StringBuilder().append(getApiFunction()).append(getHttpMethod())
                .append(customerId).append(earningId));
    }

    @Override
    public String getCacheFamily() {
        return CACHE_FAMILY;
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return false;
    }
}
