/*
 * Describes an authenticated GET request for one offer's social data for one customer and parses
 * the body into a `SocialOffer`. Each customer and offer pair gets its own cache entry in the
 * "social_offers" family. That family is shared with `SocialOffersCall`, whose execution clears
 * it, while this call leaves it intact.
 */
package com.welraro.api.product;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.domain.product.SocialOffer;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

public class SocialOfferByIdCall extends BaseCacheableApiCall<SocialOfferByIdResponse> {

    /**
     * Positional placeholders take the two ids in order; customer 42 and offer 7 give
     * "customers/42/offers/7/social.json".
     */
    public static final String API_FUNCTION = "customers/%1$d/offers/%2$d/social.json";

    private final int customerId;
    private final int offerId;

    public SocialOfferByIdCall(int customerId, int offerId) {
        setRequiresAuthToken(true);
        this.customerId = customerId;
        this.offerId = offerId;
    }

    @Override
    public Class<SocialOfferByIdResponse> getResponseType() {
        return SocialOfferByIdResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {
        return String.format(API_FUNCTION, customerId, offerId);
    }

    @Override
    public SocialOfferByIdResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        // The whole body is bound to a single `SocialOffer`, which the new response then wraps.
        SocialOffer socialOffer = fromJson(json, is, SocialOffer.class);
        SocialOfferByIdResponse response = new SocialOfferByIdResponse();
        response.setSocialOffer(socialOffer);
        return response;
    }

    @Override
    public String getCacheKey() {
        // The key combines the formatted path, which already contains both ids, with the method
        // and the raw ids, so different pairs never share a key.
        StringBuilder sb = new StringBuilder();
        sb.append(getApiFunction());
        sb.append(getHttpMethod());
        sb.append(customerId);
        sb.append(offerId);
        return CacheKeyHelper.buildCacheKey(sb);
    }

    @Override
    public String getCacheFamily() {
        return "social_offers";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return false;
    }

}
