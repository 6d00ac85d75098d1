/*
 * Fetches rebate data with a GET to the fixed my_rebates.json function and maps the reply onto
 * MyRebatesResponse. The call is cacheable under the combined_offers family and is not marked as
 * invalidating that family.
 */
package com.welraro.api.call.offer;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;

import java.io.InputStream;

public class MyRebatesCall extends BaseCacheableApiCall<MyRebatesResponse>{
    public static final String API_FUNCTION = "my_rebates.json";

    public Class<MyRebatesResponse> getResponseType() {
        return MyRebatesResponse.class;
    }

    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.GET;
    }

    public MyRebatesResponse buildResponse(WelraroJson json,
            InputStream reponseStream) throws ApiException {
        return this.fromJson(json, reponseStream, MyRebatesResponse.class);
    }

    public String getCacheKey() {
        // The key is built only from the function name followed by the method, with no
        // per-instance part, so every instance passes the same text to CacheKeyHelper.
        return CacheKeyHelper.buildCacheKey(new StringBuilder().append(getApiFunction()).append(getHttpMethod()));
    }
    
    public String getApiFunction() {
        return API_FUNCTION;
    }

    public String getCacheFamily() {
        // Puts this entry in the combined_offers cache family.
        return "combined_offers";
    }

    public boolean isInvalidatesCacheFamily() {
        // Returns false, so this call does not mark its family as invalidated.
        return false;
    }
}
