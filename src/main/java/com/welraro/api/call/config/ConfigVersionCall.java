/*
 * Fetches the config version map for one platform with a GET and caches it in the app_version
 * family, which is separate from the app_config family used for the full config. The platform
 * string fills the path and is repeated in the cache key. The body is read as a flat
 * string-to-string JSON object into a ConfigVersionResponse. The constructor requests no auth
 * token.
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
 * ApiCall for retrieving the client config
 * version.
 */
public class ConfigVersionCall extends BaseCacheableApiCall<ConfigVersionResponse>
{
    private String platform;
    
    /**
     * Constructs a new api call with the specified parameters.
     * @param platform the platform
     */
    public ConfigVersionCall(String platform)
    {
        this.platform = platform;
    }
    
    @Override
    public Class<ConfigVersionResponse> getResponseType()
    {
        return ConfigVersionResponse.class;
    }
    
    @Override
    public ApiCall.HttpMethod getHttpMethod()
    {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction()
    {
        // Differs from the full config path only by the /version suffix. For example, "android"
        // gives config/android/version.json.
        return getFormatting().format("config/%1$s/version.json", platform);
    }

    @Override
    public ConfigVersionResponse buildResponse(WelraroJson json, InputStream is) throws ApiException
    {
        LinkedHashMap<String, String> versions = fromJsonToLinkedHashMap(json, is, String.class, String.class);
        
        ConfigVersionResponse response = new ConfigVersionResponse();
        response.setVersions(versions);
        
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
        return "app_version";
    }
    
    @Override
    public String getCacheKey()
    {
        StringBuilder sb = new StringBuilder();     
        sb.append(getApiFunction());
        sb.append(getHttpMethod());
        // The platform is already in the path, so appending it again after the method does not
        // change which calls share a key.
        sb.append(platform);
        
        return CacheKeyHelper.buildCacheKey(sb);
    }
}
