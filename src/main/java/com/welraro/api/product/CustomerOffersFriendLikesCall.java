/*
 * Describes an authenticated, cacheable GET of which friends liked which offers for one customer.
 * The JSON body is bound directly onto CustomerOffersFriendLikesResponse. Its cache key combines
 * the path, the HTTP method and the customer id. The call reports that it invalidates the
 * customer_friend_likes cache family.
 */
package com.welraro.api.product;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

/**
 * Implements call to GET /{version}/customers/:customer_id/offers/friend_likes API URL call.
 */
public class CustomerOffersFriendLikesCall extends BaseCacheableApiCall<CustomerOffersFriendLikesResponse> {
    private int customerId;
    
    /**
     * Constructor for CustomerOffersFriendLikesCall.
     * 
     * @param customerId
     *        - number that uniquely identifies the current user
     */
    public CustomerOffersFriendLikesCall(int customerId) {
        // The parent's no-argument constructor runs implicitly first, so the auth flag is set
        // after base setup.
        setRequiresAuthToken(true);
        this.customerId = customerId;
    }

    @Override
    public Class<CustomerOffersFriendLikesResponse> getResponseType() {
        return CustomerOffersFriendLikesResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {
        return String.format("customers/%1$d/offers/friend_likes.json", customerId);
    }

    @Override
    public CustomerOffersFriendLikesResponse buildResponse(WelraroJson json, InputStream inputStream)
            throws ApiException {
        // Binding is left entirely to fromJson, so the body's shape must match the response's
        // friends and offers maps.
        return fromJson(json, inputStream, CustomerOffersFriendLikesResponse.class);
    }

    @Override
    public String getCacheKey() {
        final StringBuilder builder = new StringBuilder();
        builder.append(getApiFunction());
        builder.append(getHttpMethod());
        // The id is appended after a path that already contains it. For customer 12 the builder
        // holds customers/12/offers/friend_likes.json, then the method, then 12.
        builder.append(customerId);
        return CacheKeyHelper.buildCacheKey(builder);
    }
    
    @Override
    public String getCacheFamily() {
        return "customer_friend_likes";
    }
    
    @Override
    public boolean isInvalidatesCacheFamily() {
        // Unlike the offers fetch, this call returns true, so its family is reported as
        // invalidated.
        return true;
    }
}
