/*
 * Builds an authenticated, cacheable GET for one loyalty entry of a customer, with both ids
 * shaping the path. buildResponse parses a single CustomerLoyalty and wraps it in the response.
 * Results are cached under the "customer_loyalties" family that the loyalty list call also uses.
 */
package com.welraro.api.call.customer.loyalty;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.customer.CustomerLoyalty;

import java.io.InputStream;

public class CustomerLoyaltyByIdCall extends BaseCacheableApiCall<CustomerLoyaltyByIdResponse> {

	private int customerId;
	private int loyaltyId;

	/**
	 * Creates an API call that loads a loyalty for a customer.
	 */
	public CustomerLoyaltyByIdCall(int customerId, int loyaltyId) {
		this.setRequiresAuthToken(true);
		this.customerId = customerId;
		this.loyaltyId = loyaltyId;
	}
	
	@Override
	public Class<CustomerLoyaltyByIdResponse> getResponseType() {
		return CustomerLoyaltyByIdResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.GET;
	}

	@Override
	public String getApiFunction() {
		// Customer 42 and loyalty 7 give "customers/42/loyalties/7.json".
		return getFormatting().format("customers/%1$d/loyalties/%2$d.json", this.customerId, loyaltyId);
	}

	@Override
	public CustomerLoyaltyByIdResponse buildResponse(WelraroJson welraroJson, InputStream is) throws ApiException {
		// The body is read as one CustomerLoyalty object, not a list.
		CustomerLoyalty loyalty = fromJson(welraroJson, is, CustomerLoyalty.class);
		CustomerLoyaltyByIdResponse response = new CustomerLoyaltyByIdResponse();
		response.setCustomerLoyalty(loyalty);
		return response;
	}

	/**
	 * Returns false, unlike the list call in the same family, so this lookup is not marked as
	 * invalidating that family.
	 */
	@Override
	public boolean isInvalidatesCacheFamily() {
		return false;
	}

	@Override
	public String getCacheKey() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getApiFunction());
		sb.append(this.getHttpMethod());
		sb.append(this.customerId);
		sb.append(this.loyaltyId);
		return CacheKeyHelper.buildCacheKey(sb);
	}

	@Override
	public String getCacheFamily() {
		return "customer_loyalties";
	}

}
