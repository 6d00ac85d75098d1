/*
 * Authenticated GET call for the full list of bonuses, where the JSON array body is parsed into a
 * list of Bonus objects wrapped in a BonusesResponse. Its cache key uses only the fixed path and
 * the method, so every instance maps to the same entry. It shares the "bonuses" cache family with
 * the by-id call, but unlike that call it flags the family for invalidation.
 */
package com.welraro.api.call.bonuses;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.bonus.Bonus;

import java.io.InputStream;
import java.util.List;

public class BonusesCall extends BaseCacheableApiCall<BonusesResponse> {

    public static final String API_FUNCTION = "bonuses.json";

    public BonusesCall() {
        setRequiresAuthToken(true);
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
    public BonusesResponse buildResponse(WelraroJson welraroJson, final InputStream jsonInputStream) throws ApiException {

        // The body is expected to be a JSON array, and each element becomes one Bonus in the
        // returned list.
        List<Bonus> bonuses = fromJsonToArrayList(welraroJson, jsonInputStream, Bonus.class);

        BonusesResponse response = new BonusesResponse();
        response.setBonuses(bonuses);

        return response;
    }

    @Override
    public Class<BonusesResponse> getResponseType() {
        return BonusesResponse.class;
    }

    @Override
    public String getCacheKey() {
        // No parameters go into the key, so any two BonusesCall instances produce the same key.
        StringBuilder buf = new StringBuilder();
        buf.append(getApiFunction());
        buf.append(getHttpMethod());
        return CacheKeyHelper.buildCacheKey(buf);
    }
    
    @Override
    public String getCacheFamily() {
        return "bonuses";
    }
    
    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }

}
