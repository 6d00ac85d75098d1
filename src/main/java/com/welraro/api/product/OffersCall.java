/*
 * Describes the authenticated GET request for the full V2 offers document and parses its result
 * into an `OffersResponse`. It names the work directory and work file for the raw result. The
 * cache key is built from only the function name and the method, so every instance maps to the
 * same cache entry. Running this call invalidates the whole "offers" cache family.
 */
package com.welraro.api.product;

import com.welraro.api.ApiCall;
import com.welraro.api.CacheKeyHelper;

import org.apache.log4j.Logger;

public class OffersCall extends BaseOffersV2Call<OffersResponse> {

    public static final String API_FUNCTION = "offers.json";
    private static final Logger log = Logger.getLogger(OffersCall.class);

    public OffersCall() {
        setRequiresAuthToken(true);
    }

    @Override
    public Class<OffersResponse> getResponseType() {
        return OffersResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {
        return API_FUNCTION;
    }

    @Override
    public String getWorkDirName() {
        return "offers";
    }

    @Override
    public String getWorkFileName() {
        return API_FUNCTION;
    }

    @Override
    protected OffersResponse createResponse() {
        return new OffersResponse();
    }

    @Override
    public String getCacheKey() {
        // With no parameters, the key input is the function name followed by "GET".
        StringBuilder sb = new StringBuilder();
        sb.append(getApiFunction());
        sb.append(getHttpMethod());
        return CacheKeyHelper.buildCacheKey(sb);
    }

    @Override
    public String getCacheFamily() {
        return "offers";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }

}
