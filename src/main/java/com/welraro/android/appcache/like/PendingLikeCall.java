/*
 * Serves a set of offer IDs through the cacheable API-call machinery without any network request.
 * Its execution wraps the IDs the call was built with in a PendingLikeResponse, and a fixed cache
 * key puts every instance in the "like" family.
 */
package com.welraro.android.appcache.like;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiExecution;
import com.welraro.api.ApiResponse;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

public class PendingLikeCall extends BaseCacheableApiCall<PendingLikeResponse> {

    private Set<Integer> offerIds = new HashSet<Integer>();

    public PendingLikeCall() {
    }

    /**
     * Keeps the caller's set by reference, not a copy. Only this constructor turns off the
     * auth-token requirement; the no-argument one keeps the base default.
     */
    public PendingLikeCall(Set<Integer> theOfferIds) {
        offerIds = theOfferIds;
        setRequiresAuthToken(false);
    }
    
    @Override
    public Class<PendingLikeResponse> getResponseType() {
        return PendingLikeResponse.class;
    }

    @Override
    public HttpMethod getHttpMethod() {
        return null;
    }

    @Override
    public String getApiFunction() {
        return "/local/like";
    }

    @Override
    public PendingLikeResponse buildResponse(WelraroJson json, InputStream data) throws ApiException {
        return fromJson(json, data, PendingLikeResponse.class);
    }

    /**
     * The key is the constant path, so all instances use one cache entry whatever IDs they hold.
     */
    @Override
    public String getCacheKey() {
        return getApiFunction();
    }

    @Override
    public String getCacheFamily() {
        return "like";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }

    @Override
    public ApiExecution getApiExecution() {
        // Returns the held set itself inside a fresh response, and no request is sent.
        return new ApiExecution() {
            @Override
            public ApiResponse executeApiCall(ApiCall apiCall) throws ApiException {
                PendingLikeResponse response = new PendingLikeResponse();
                response.setOfferIds(offerIds);
                return response;
            }
        };
    }
}
