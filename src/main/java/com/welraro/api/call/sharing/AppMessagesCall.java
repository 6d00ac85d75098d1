/*
 * Requests one customer's app messages with a GET on a path built from the customer id, and parses
 * the whole JSON body straight into an AppMessagesResponse. The id is fixed at construction and
 * drives both the path and the cache key, so each customer gets its own cache entry.
 */
package com.welraro.api.call.sharing;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;

import java.io.InputStream;

public class AppMessagesCall extends BaseCacheableApiCall<AppMessagesResponse> {

    private int customerId;

    public AppMessagesCall(int customerId) {
        super();
        this.customerId = customerId;
    }

    @Override
    public Class<AppMessagesResponse> getResponseType() {
        return AppMessagesResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {
        // With customerId 42 the path becomes customers/42/app_messages.json, because %1$d formats
        // the first argument as a decimal integer.
        return getFormatting().format("customers/%1$d/app_messages.json", customerId);
    }

    @Override
    public AppMessagesResponse buildResponse(WelraroJson welraroJson, InputStream contentStream)
            throws ApiException {
        AppMessagesResponse appMessagesResponse =
                fromJson(welraroJson, contentStream, AppMessagesResponse.class);
        return appMessagesResponse;
    }

    @Override
    public String getCacheKey() {
        StringBuilder sb = new StringBuilder();
        sb.append(getApiFunction());
        sb.append(getHttpMethod());
        // The id is already inside the path, so appending it again does not separate any keys
        // further.
        sb.append(customerId);
        return CacheKeyHelper.buildCacheKey(sb);
    }

    @Override
    public String getCacheFamily() {
        return "app_messages";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }

}
