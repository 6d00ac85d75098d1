/*
 * Authenticated GET call that fetches one bonus by id. The request path comes from formatting the
 * id into the template, and the JSON body is parsed into a single Bonus that is wrapped in a
 * BonusByIdResponse. The result is cached under a key built from path, method and id, in the
 * "bonuses" family, without marking that family for invalidation.
 */
package com.welraro.api.call.bonuses;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.bonus.Bonus;

import java.io.InputStream;

public class BonusByIdCall extends BaseCacheableApiCall<BonusByIdResponse> {

	public static final String API_FUNCTION = "bonuses/%1$s.json";

	private int bonusId;

	public BonusByIdCall(int bonusId) {
		setRequiresAuthToken(true);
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
		// The %1$s placeholder takes the id, so id 42 gives the path "bonuses/42.json".
		return getFormatting().format(API_FUNCTION, bonusId);
	}

	@Override
	public BonusByIdResponse buildResponse(WelraroJson welraroJson,
			InputStream jsonInputStream) throws ApiException {
		Bonus bonus = fromJson(welraroJson, jsonInputStream, Bonus.class);
		BonusByIdResponse apiResponse = new BonusByIdResponse();		
		apiResponse.setBonus(bonus);
		return apiResponse;
	}

	@Override
	public String getCacheKey() {
		StringBuilder buf = new StringBuilder();
		buf.append(getApiFunction());
		buf.append(getHttpMethod());
		// The id is already part of the formatted path, so it appears twice in the text handed to
		// CacheKeyHelper.
		buf.append(bonusId);
		return CacheKeyHelper.buildCacheKey(buf);
	}

    public String getName() {
        return getApiFunction();
	}
    
    @Override
    public String getCacheFamily() {
        return "bonuses";
    }
    
    @Override
    public boolean isInvalidatesCacheFamily() {
        return false;
    }

}
