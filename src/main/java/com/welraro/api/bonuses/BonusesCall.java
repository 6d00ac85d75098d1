/*
 * Fetches the authenticated user's bonuses with a GET to bonuses.json and wraps the parsed list in
 * a BonusesResponse. It shares the "bonuses" cache family with BonusByIdCall, but unlike that call
 * it reports that it invalidates the family.
 */
package com.welraro.api.bonuses;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.domain.bonus.Bonus;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;
import java.util.List;

/**
 * Used to retrieve all bonuses which the authenticated Ibottaer has earned.
 */
public class BonusesCall extends BaseCacheableApiCall<BonusesResponse> {

    public static final String API_FUNCTION = "bonuses.json";

    public BonusesCall() {
        setRequiresAuthToken(true);
    }

    @Override
    public Class<BonusesResponse> getResponseType() {
        return BonusesResponse.class;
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
    public BonusesResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        // The body is parsed as a JSON array of Bonus objects.
        List<Bonus> bonuses = fromJsonToArrayList(json, is, Bonus.class);

        BonusesResponse bonusesResponse = new BonusesResponse();
        bonusesResponse.setBonuses(bonuses);

        return bonusesResponse;
    }

    @Override
    public String getCacheKey() {
        // The call has no parameters, so the key is only the path plus the method, and every
        // instance produces the same key.
        StringBuilder sb = new StringBuilder();
        sb.append(getApiFunction());
        sb.append(getHttpMethod());
        
        return CacheKeyHelper.buildCacheKey(sb);
    }
    
    @Override
    public String getCacheFamily() {
        return "bonuses";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        // Returns true, unlike BonusByIdCall, which returns false for the same family.
        return true;
    }
}
