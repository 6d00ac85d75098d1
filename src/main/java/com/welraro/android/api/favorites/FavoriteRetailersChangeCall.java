/*
 * Defines a call that never reaches a server. Its execution returns a new, empty
 * FavoriteRetailersChangeResponse, and the call reports that it invalidates the
 * "favorite_retailers_change" cache family. No auth token is needed, and it supplies neither an
 * HTTP method nor an endpoint.
 */
package com.welraro.android.api.favorites;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.execution.ApiExecution;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

public class FavoriteRetailersChangeCall extends BaseCacheableApiCall<FavoriteRetailersChangeResponse> {

    public FavoriteRetailersChangeCall() {
        // Turned off because the execution below builds its result locally and sends nothing.
        setRequiresAuthToken(false);
    }

    @Override
    public Class<FavoriteRetailersChangeResponse> getResponseType() {
        return FavoriteRetailersChangeResponse.class;
    }

    @Override
    public HttpMethod getHttpMethod() {
        return null;
    }

    @Override
    public String getApiFunction() {
        return "/local/favorite_retailers_change";
    }

    @Override
    public FavoriteRetailersChangeResponse buildResponse(WelraroJson json, InputStream inputStream)
            throws ApiException {
        return fromJson(json, inputStream, FavoriteRetailersChangeResponse.class);
    }

    @Override
    public String getCacheKey() {
        // The key is the fixed function path, so every instance of this call shares one cache
        // entry.
        return getApiFunction();
    }

    @Override
    public String getCacheFamily() {
        return "favorite_retailers_change";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }

    @Override
    public ApiExecution getApiExecution() {
        // A new execution is made for each request. It holds no state, so abort has nothing to
        // stop and isAborted always reports false.
        return new FavoriteRetailersChangeExecution();
    }

    private class FavoriteRetailersChangeExecution implements ApiExecution {

        @Override
        public ApiResponse executeApiCall(ApiCall apiCall) throws ApiException {

            // local-only call: an empty response is enough to invalidate the cache family
            FavoriteRetailersChangeResponse resp = new FavoriteRetailersChangeResponse();

            return resp;
        }

        @Override
        public void abort() {
        }

        @Override
        public boolean isAborted() {
            return false;
        }

        @Override
        public String getEndpoint(ApiCall apiCall) {
            return null;
        }

    }
}
