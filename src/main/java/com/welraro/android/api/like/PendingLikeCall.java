/*
 * Builds a like call that never reaches the network. Its execution returns a response that carries
 * the offer ids given to the constructor, stored under the fixed key "/local/like" in the "like"
 * cache family. The call also reports that it invalidates that family.
 */
package com.welraro.android.api.like;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.execution.ApiExecution;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

public class PendingLikeCall extends BaseCacheableApiCall<PendingLikeResponse> {

    private Set<Integer> offerIds = new HashSet<Integer>();

    public PendingLikeCall(Set<Integer> offerIds) {
        // The caller's set is stored by reference, so later changes by the caller show up in
        // responses built after them.
        this.offerIds = offerIds;
    }

    @Override
    public Class<PendingLikeResponse> getResponseType() {
        return PendingLikeResponse.class;
    }

    @Override
    public PendingLikeResponse buildResponse(WelraroJson json, InputStream inputStream) throws ApiException {
        return fromJson(json, inputStream, PendingLikeResponse.class);
    }

    @Override
    public String getCacheKey() {
        // The key is the fixed function path, so every instance maps to one cache entry whatever
        // its offer ids.
        return getApiFunction();
    }

    @Override
    public ApiExecution getApiExecution() {
        // Runs locally: it cannot be aborted, has no endpoint, and ignores the ApiCall argument,
        // building the response only from offerIds.
        return new ApiExecution() {

            @Override
            public boolean isAborted() {
                return false;
            }

            @Override
            public void abort() {
            }

            @Override
            public ApiResponse executeApiCall(ApiCall apiCall) throws ApiException {
                PendingLikeResponse response = new PendingLikeResponse();
                response.setOfferIds(offerIds);
                return response;
            }

            @Override
            public String getEndpoint(ApiCall apiCall) {
                return null;
            }
        };
    }

    @Override
    public String getApiFunction() {
        return "/local/like";
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return null;
    }

    @Override
    public String getCacheFamily() {
        return "like";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }
}
