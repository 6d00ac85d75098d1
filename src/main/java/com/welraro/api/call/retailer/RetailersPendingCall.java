/*
 * Fetches the retailers/pending.json resource with a GET and turns its JSON body into a map from
 * integer keys to RetailerPending entries, wrapped in a RetailersPendingResponse. The call takes
 * no parameters, so its path, method and cache key are the same for every instance.
 */
package com.welraro.api.call.retailer;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.network.domain.retailer.RetailerPending;

import java.io.InputStream;
import java.util.HashMap;

public class RetailersPendingCall extends BaseCacheableApiCall<RetailersPendingResponse> {

    @Override
    public Class<RetailersPendingResponse> getResponseType() {
        return RetailersPendingResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public RetailersPendingResponse buildResponse(WelraroJson welraroJson, InputStream contentStream)
            throws ApiException {
        RetailersPendingResponse retailersPendingResponse = new RetailersPendingResponse();
        // The body is read as one JSON object whose keys are parsed as Integer and whose values
        // are each parsed as a RetailerPending.
        HashMap<Integer, RetailerPending> pending = fromJsonToHashMap(welraroJson, contentStream,
                Integer.class, RetailerPending.class);
        retailersPendingResponse.setRetailersPending(pending);
        return retailersPendingResponse;
    }

    @Override
    public String getCacheKey() {
        // The key is built only from path and method because nothing else varies between
        // instances, so all instances share one cache entry.
        StringBuilder sb = new StringBuilder();
        sb.append(getApiFunction());
        sb.append(getHttpMethod());
        return CacheKeyHelper.buildCacheKey(sb);
    }

    @Override
    public String getApiFunction() {
        return "retailers/pending.json";
    }

    @Override
    public String getCacheFamily() {
        return "retailers_pending";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }

}
