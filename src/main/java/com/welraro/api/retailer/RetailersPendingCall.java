/*
 * Requests the pending retailers with an authenticated GET to a fixed path and returns them as a
 * map from integer key to RetailerPending. The call takes no parameters, so its cache key is built
 * from path and method alone and every instance shares it.
 */
package com.welraro.api.retailer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.domain.retailer.RetailerPending;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

public class RetailersPendingCall extends BaseCacheableApiCall<RetailersPendingResponse> {

	public RetailersPendingCall() {
		setRequiresAuthToken(true);
	}

    @Override
    public Class<RetailersPendingResponse> getResponseType() {
        return RetailersPendingResponse.class;
    }

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.GET;
	}

	@Override
	public String getApiFunction() {
		return "retailers/pending.json";
	}

	@Override
	public RetailersPendingResponse buildResponse(WelraroJson json,
			InputStream responseStream) throws ApiException {
        RetailersPendingResponse response = new RetailersPendingResponse(); 
        // The body is parsed straight into a HashMap with Integer keys and RetailerPending values.
        response.setRetailersPending(fromJsonToHashMap(json, responseStream, Integer.class, RetailerPending.class));
		return response;
	}

	@Override
	public String getCacheFamily() {
		return "retailers_pending";
	}

	@Override
	public boolean isInvalidatesCacheFamily() {
		// Returns true, unlike the retailer-by-ID and stores lookups, which return false.
		return true;
	}

	@Override
	public String getCacheKey() {
		StringBuilder sb = new StringBuilder();
		sb.append(getApiFunction());
		sb.append(getHttpMethod());
		return CacheKeyHelper.buildCacheKey(sb);
	}
	
}
