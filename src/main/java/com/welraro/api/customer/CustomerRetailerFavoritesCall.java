/*
 * Fetches a customer's favourite retailers with an authenticated GET and turns the JSON reply into
 * an integer-to-string map wrapped in CustomerRetailerFavoritesResponse. Results are cacheable
 * through the base class, keyed per customer and grouped under one cache family.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;
import java.util.Map;

public class CustomerRetailerFavoritesCall extends BaseCacheableApiCall<CustomerRetailerFavoritesResponse> {

	private int customerId;

	public CustomerRetailerFavoritesCall(int customerId) {
		this.setRequiresAuthToken(true);
		this.customerId = customerId;
	}

	@Override 
    public Class<CustomerRetailerFavoritesResponse> getResponseType() {
		return CustomerRetailerFavoritesResponse.class;
    }

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.GET;
	}

	@Override
	public String getApiFunction() {
		// %1$d renders the id in decimal, so customer 42 gives
		// customers/42/retailer_favorites.json.
		return String.format("customers/%1$d/retailer_favorites.json", customerId);
	}

	@Override
	public CustomerRetailerFavoritesResponse buildResponse(WelraroJson json, InputStream in)
			throws ApiException {
		Map<Integer, String> favorites = fromJsonToTreeMap(json, in, Integer.class, String.class);

		CustomerRetailerFavoritesResponse response = new CustomerRetailerFavoritesResponse();
		response.setFavorites(favorites);
		return response;
	}

	@Override
	public String getCacheKey() {
		// The key joins the path, the HTTP method's string form and the id. The path already
		// embeds the id, so the joined text differs per customer before CacheKeyHelper turns it
		// into the final key.
		StringBuilder key = new StringBuilder();
        key.append(this.getApiFunction());
        key.append(this.getHttpMethod());
        key.append(this.customerId);
        return CacheKeyHelper.buildCacheKey(key);
	}

	@Override
	public String getCacheFamily() {
		return "customer_retailer_favorites";
	}

	@Override
	public boolean isInvalidatesCacheFamily() {
		return true;
	}

}
