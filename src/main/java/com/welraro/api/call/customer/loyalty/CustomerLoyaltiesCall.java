/*
 * Builds an authenticated, cacheable GET for all loyalty entries of a customer. buildResponse
 * parses the body into a list through fromJsonToArrayList and wraps that list in a
 * CustomerLoyaltiesResponse. The cache key and the "customer_loyalties" family decide where the
 * result is stored.
 */
package com.welraro.api.call.customer.loyalty;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.customer.CustomerLoyalty;

import java.io.InputStream;
import java.util.List;

public class CustomerLoyaltiesCall extends BaseCacheableApiCall<CustomerLoyaltiesResponse> {

	private int customerId;

	public CustomerLoyaltiesCall(int customerId) {
		this.setRequiresAuthToken(true);
		this.customerId = customerId;
	}
	
	@Override
	public Class<CustomerLoyaltiesResponse> getResponseType() {
		return CustomerLoyaltiesResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.GET;
	}

	@Override
	public String getApiFunction() {
		// Customer 42 gives "customers/42/loyalties.json".
		return getFormatting().format("customers/%1$d/loyalties.json", this.customerId);
	}

	@Override
	public CustomerLoyaltiesResponse buildResponse(WelraroJson welraroJson, InputStream is) throws ApiException {
		// The whole body is read as a list of CustomerLoyalty, which becomes the wrapper's only
		// payload.
		List<CustomerLoyalty> customerLoyalties = fromJsonToArrayList(welraroJson, is, CustomerLoyalty.class);
		CustomerLoyaltiesResponse response = new CustomerLoyaltiesResponse();
		response.setCustomerLoyalties(customerLoyalties);
		return response;
	}

	/**
	 * Returns true, so this list call is marked as invalidating the family it shares with the
	 * single-entry lookup.
	 */
	@Override
	public boolean isInvalidatesCacheFamily() {
		return true;
	}

	@Override
	public String getCacheKey() {
		// Key text is the path, the method's string form, then the id again before CacheKeyHelper
		// builds the key.
		StringBuilder sb = new StringBuilder();
		sb.append(this.getApiFunction());
		sb.append(this.getHttpMethod());
		sb.append(this.customerId);
		return CacheKeyHelper.buildCacheKey(sb);
	}

	/**
	 * Same family name as CustomerLoyaltyByIdCall, so list and single-entry results are grouped
	 * together.
	 */
	@Override
	public String getCacheFamily() {
		return "customer_loyalties";
	}

}
