/*
 * Fetches the client config for one platform with a GET and caches it in the app_config family.
 * The platform string fills the request path and is also added to the cache key. buildResponse
 * reads the body as a flat string-to-string JSON object. Unlike the gift card and category calls,
 * the constructor never calls setRequiresAuthToken.
 */
package com.welraro.api.call.config;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;
import java.util.LinkedHashMap;

/**
 * ApiCall for retrieving the client config.
 */
public class ConfigCall extends BaseCacheableApiCall<ConfigResponse>
{
    private String platform;
    
    /**
     * Constructs a new api call with the specified parameters.
     * @param platform the platform
     */
    public ConfigCall(String platform)
    {
        this.platform = platform;
    }
    
    @Override
    public Class<ConfigResponse> getResponseType()
    {
        return ConfigResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod()
    {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction()
    {
        // The platform string fills %1$s as it is, so "android" gives config/android.json.
        return getFormatting().format("config/%1$s.json", platform);
    }

    @Override
    public ConfigResponse buildResponse(WelraroJson json, InputStream is) throws ApiException
    {
        // A LinkedHashMap keeps entries in the order they were inserted.
        LinkedHashMap<String, String> config = fromJsonToLinkedHashMap(json, is, String.class, String.class);
        
        ConfigResponse response = new ConfigResponse();
        response.setConfig(config);
        
        return response;
    }
    
    @Override
    public boolean isInvalidatesCacheFamily()
    {
        return true;
    }
    
    @Override
    public String getCacheFamily()
    {
        return "app_config";
    }

    @Override
    public String getCacheKey()
    {
        StringBuilder sb = new StringBuilder();     
        sb.append(getApiFunction());
        sb.append(getHttpMethod());
        sb.append(platform);
        
        return CacheKeyHelper.buildCacheKey(sb);
    }
}
