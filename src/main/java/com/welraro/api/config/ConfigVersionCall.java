/*
 * Fetches a platform's version strings as an ordered map with a GET on
 * "config/<platform>/version.json", then wraps them in a ConfigVersionResponse. It works like the
 * config call but uses its own cache family, "app_version", so its entries are grouped apart from
 * "app_config".
 */
package com.welraro.api.config;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;
import java.util.LinkedHashMap;

public class ConfigVersionCall extends BaseCacheableApiCall<ConfigVersionResponse>
{
    private String platform;

    public ConfigVersionCall(String platform)
    {
        this.platform = platform;
    }

    public Class<ConfigVersionResponse> getResponseType()
    {
        return ConfigVersionResponse.class;
    }

    public ApiCall.HttpMethod getHttpMethod()
    {
        return ApiCall.HttpMethod.GET;
    }

    public String getApiFunction()
    {
        return String.format("config/%1$s/version.json", this.platform);
    }

    public ConfigVersionResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        // Keys and values are both read as String into a LinkedHashMap, which keeps the order in
        // which the parser inserts entries.
        LinkedHashMap<String, String> versions = fromJsonToLinkedHashMap(json, is, String.class, String.class);

        ConfigVersionResponse response = new ConfigVersionResponse();
        response.setVersions(versions);

        return response;
    }

    public boolean isInvalidatesCacheFamily()
    {
        return true;
    }

    @Override
    public String getCacheFamily() {
        return "app_version";
    }

    @Override
    public String getCacheKey()
    {
        // The path, HTTP method and platform are joined in that order. For "android" the input is
        // "config/android/version.json", the method's string form, then "android", and
        // CacheKeyHelper.buildCacheKey receives it.
        StringBuilder sb = new StringBuilder();
        sb.append(this.getApiFunction());
        sb.append(this.getHttpMethod());
        sb.append(this.platform);

        return CacheKeyHelper.buildCacheKey(sb);
    }
}
