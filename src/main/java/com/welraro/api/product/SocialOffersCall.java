package com.welraro.api.product;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiExecution;
import com.welraro.api.ApiResponse;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

/**
 * Stands for all social offers in the cache layer without ever reaching the network. Its execution
 * always throws, `buildResponse` returns an empty response, and the function name is empty. It
 * shares the "social_offers" family with `SocialOfferByIdCall`, but unlike that call it
 * invalidates the family. That lets the cache layer clear every individually fetched social offer
 * through this class.
 */
public class SocialOffersCall extends BaseCacheableApiCall<SocialOffersResponse> {

    @Override
    public Class<SocialOffersResponse> getResponseType() {
        return SocialOffersResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {
        return "";
    }

    @Override
    public SocialOffersResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        return new SocialOffersResponse();
    }

    @Override
    public String getCacheKey() {
        // The empty function name leaves only "GET" as the key input, so every instance shares one
        // key.
        StringBuilder sb = new StringBuilder();
        sb.append(getApiFunction());
        sb.append(getHttpMethod());
        return CacheKeyHelper.buildCacheKey(sb);
    }

    @Override
    public ApiExecution getApiExecution() {
        return new ApiExecution() {
            @Override
            public ApiResponse executeApiCall(ApiCall apiCall) throws ApiException {
                // Any attempt to run this call ends in an `ApiException`, so no response is ever
                // produced by execution.
                throw new ApiException("DO NOT INVOKE THIS API CALL. This is a no-op call, and only exists to provide symmetry for the cache layer. All social offers retrieved independently can be cleared from cache using this class.");
            }
        };
    }

    @Override
    public String getCacheFamily() {
        return "social_offers";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }

}
