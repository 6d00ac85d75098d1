/*
 * Fetches one bonus by id with an authenticated GET to bonuses/{id}.json and wraps the parsed
 * Bonus in a BonusByIdResponse. It is cacheable in the "bonuses" family, which BonusesCall also
 * uses, and it reports that it does not invalidate that family. The cache key is built from the
 * path, the HTTP method and the id.
 */
package com.welraro.api.bonuses;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.domain.bonus.Bonus;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

/**
 * Used to retrieve information about a particular bonus.
 */
public class BonusByIdCall extends BaseCacheableApiCall<BonusByIdResponse> {

    /**
     * %1$s formats the int through its string form, so id 7 gives "bonuses/7.json".
     */
    public static final String API_FUNCTION = "bonuses/%1$s.json";
    
    private int bonusId;
    
    public BonusByIdCall(int bonusId) {
        this.setRequiresAuthToken(true);
        this.bonusId = bonusId;
    }

    @Override
    public Class<BonusByIdResponse> getResponseType() {
        return BonusByIdResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {
        return String.format(API_FUNCTION, this.bonusId);
    }

    @Override
    public BonusByIdResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        Bonus bonus = fromJson(json, is, Bonus.class);

        BonusByIdResponse bonusByIdResponse = new BonusByIdResponse();
        bonusByIdResponse.setBonus(bonus);

        return bonusByIdResponse;
    }

    @Override
    public String getCacheKey() {
        // The key is the formatted path, then the method's string form, then the id, passed to
        // CacheKeyHelper; id 7 gives "bonuses/7.json", the method text and "7", so each id gets
        // its own key.
        StringBuilder sb = new StringBuilder();
        sb.append(getApiFunction());
        sb.append(getHttpMethod());
        sb.append(bonusId);
        
        return CacheKeyHelper.buildCacheKey(sb);
    }
    
    /**
     * Returns the same formatted path as getApiFunction.
     */
    public String getName() {
        return getApiFunction();
    }    

    @Override
    public String getCacheFamily() {
        return "bonuses";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        // Fetching a single bonus does not mark the "bonuses" family for invalidation.
        return false;
    }
}
