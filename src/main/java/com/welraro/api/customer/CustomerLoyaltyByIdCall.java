/*
 * Fetches one loyalty entry with an authenticated GET whose result can be cached in the
 * "customer_loyalties" family. The path, the cache key and the request all come from the
 * customerId and loyaltyId fixed at construction. buildResponse wraps the parsed CustomerLoyalty
 * in a CustomerLoyaltyByIdResponse.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.domain.customer.CustomerLoyalty;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

public class CustomerLoyaltyByIdCall extends BaseCacheableApiCall<CustomerLoyaltyByIdResponse> {

	private int customerId;
	private int loyaltyId;
	
	public CustomerLoyaltyByIdCall(int customerId, int loyaltyId) {
		super();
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
		return String.format("customers/%1$d/loyalties/%2$d.json", customerId, loyaltyId);
	}

	@Override
	public CustomerLoyaltyByIdResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		CustomerLoyalty customerLoyalty = fromJson(json, is, CustomerLoyalty.class);
		
		CustomerLoyaltyByIdResponse response = new CustomerLoyaltyByIdResponse();
		response.setCustomerLoyalty(customerLoyalty);
		return response;
	}

	@Override
	public String getCacheKey() {
		// Joins the path, the method's string form and both ids, then hands the text to
		// CacheKeyHelper; for customer 12 and loyalty 5 it starts "customers/12/loyalties/5.json"
		// and ends "125".
		StringBuilder sb = new StringBuilder();
		sb.append(getApiFunction());
		sb.append(getHttpMethod());
		sb.append(this.customerId);		
		sb.append(this.loyaltyId);
		
		return CacheKeyHelper.buildCacheKey(sb);
	}
	
	@Override
	public String getCacheFamily() {
		return "customer_loyalties";
	}

	/**
	 * Returning false keeps this read from invalidating the cache family it belongs to.
	 */
	@Override
	public boolean isInvalidatesCacheFamily() {
		return false;
	}
	
}
