/*
 * Defines a call that is answered locally and not over the network: its execution returns a fresh,
 * empty FavoriteRetailersChangeResponse without using the call. It still carries a cache family
 * and a cache key made from its fixed local path, and it marks that family as invalidating.
 */
package com.welraro.api.favorites;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.execution.ApiExecution;

import java.io.InputStream;

public class FavoriteRetailersChangeCall extends BaseCacheableApiCall<FavoriteRetailersChangeResponse> {
    @Override
    public Class<FavoriteRetailersChangeResponse> getResponseType() {
        return FavoriteRetailersChangeResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return null;
    }

    @Override
    public FavoriteRetailersChangeResponse buildResponse(final WelraroJson welraroJson, final InputStream contentStream) throws ApiException {
        return fromJson(welraroJson, contentStream, FavoriteRetailersChangeResponse.class);
    }

    @Override
    public String getCacheKey() {
        // The path is used as the key just as it is, without CacheKeyHelper, so every instance has
        // the same key.
        return getApiFunction();
    }

    @Override
    public ApiExecution getApiExecution() {
        return new FavoriteRetailersChangeExecution();
    }

    @Override
    public String getApiFunction() {
        return "/local/favorite_retailers_change";
    }

    @Override
    public String getCacheFamily() {
        return "favorite_retailers_change";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }

    /**
     * This is a non-static inner class, so each instance holds a reference to the enclosing call,
     * though none of its methods reads it.
     */
    private class FavoriteRetailersChangeExecution implements ApiExecution{
        @Override
        public String getEndpoint(ApiCall apiCall) {
            return null;
        }

        @Override
        public ApiResponse executeApiCall(ApiCall apiCall) throws ApiException {
            // Each call builds a new empty response; the given call is ignored and nothing here
            // throws.
            return new FavoriteRetailersChangeResponse();
        }

        @Override
        public void abort() {

        }

        @Override
        public boolean isAborted() {
            // Always false, since abort does nothing and no state is kept.
            return false;
        }
    }
}
