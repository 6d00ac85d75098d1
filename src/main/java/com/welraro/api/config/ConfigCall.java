/*
 * Fetches a platform's configuration as an ordered string-to-string map with a GET on
 * "config/<platform>.json", then wraps it in a ConfigResponse. The platform passed to the
 * constructor sets both the request path and the cache key, and the call is cached in the
 * "app_config" family.
 */
package com.welraro.api.config;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;
import java.util.LinkedHashMap;

public class ConfigCall extends BaseCacheableApiCall<ConfigResponse>
{
    private String platform;

    public ConfigCall(String platform)
    {
        this.platform = platform;
    }

    public Class<ConfigResponse> getResponseType()
    {
        return ConfigResponse.class;
    }

    public ApiCall.HttpMethod getHttpMethod()
    {
        return ApiCall.HttpMethod.GET;
    }

    public String getApiFunction()
    {
        return String.format("config/%1$s.json", this.platform);
    }

    public ConfigResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        // Keys and values are both read as String into a LinkedHashMap, which keeps entries in the
        // order the parser inserts them.
        LinkedHashMap<String, String> config = fromJsonToLinkedHashMap(json,is, String.class, String.class);

        ConfigResponse response = new ConfigResponse();
        response.setConfig(config);

        return response;
    }

    public boolean isInvalidatesCacheFamily()
    {
        return true;
    }

    @Override
    public String getCacheFamily() {
        return "app_config";
    }

    @Override
    public String getCacheKey()
    {
        // The key is built from the path, then the HTTP method, then the platform. For "ios" that
        // is "config/ios.json", the method's string form, then "ios", and
        // CacheKeyHelper.buildCacheKey turns this into the final key.
        StringBuilder sb = new StringBuilder();
        sb.append(this.getApiFunction());
        sb.append(this.getHttpMethod());
        sb.append(this.platform);

        return CacheKeyHelper.buildCacheKey(sb);
    }
}
