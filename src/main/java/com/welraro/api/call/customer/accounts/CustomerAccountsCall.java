/*
 * Lists a customer's accounts with a GET and parses the body as an array into a
 * CustomerAccountsResponse. Unlike the other account calls here it is cacheable: getCacheKey
 * derives a key from the path, method and customer id, and the call belongs to the
 * customer_accounts cache family.
 */
package com.welraro.api.call.customer.accounts;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.customer.CustomerAccount;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * Grab a list of customer accounts
 */
public class CustomerAccountsCall extends BaseCacheableApiCall<CustomerAccountsResponse> {

	private int customerId;

	public CustomerAccountsCall(int customerId) {
		super();
		this.customerId = customerId;
	}

	@Override
	public Class<CustomerAccountsResponse> getResponseType() {
		return CustomerAccountsResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.GET;
	}

	@Override
	public String getApiFunction() {
		return getFormatting().format("customers/%1$d/accounts.json", customerId);
	}

	@Override
	public CustomerAccountsResponse buildResponse(WelraroJson json, InputStream resultStream) throws ApiException {
		// The whole body is read as a JSON array of accounts, each mapped to a CustomerAccount.
		ArrayList<CustomerAccount> customerAccounts =
				fromJsonToArrayList(json, resultStream, CustomerAccount.class);

		CustomerAccountsResponse response = new CustomerAccountsResponse();
		response.setCustomerAccounts(customerAccounts);

		return response;
	}

	@Override
	public String getCacheKey() {
		// Joins path, method and customer id before passing them to CacheKeyHelper, so lists for
		// different customers get different keys.
		StringBuilder builder = new StringBuilder();
		builder.append(getApiFunction());
		builder.append(getHttpMethod());
        builder.append(customerId);
		return CacheKeyHelper.buildCacheKey(builder);
	}

	@Override
	public String getCacheFamily() {
		// Fixed family name shared by every instance, whatever the customer id.
		return "customer_accounts";
	}

	@Override
	public boolean isInvalidatesCacheFamily() {
		// Always true, for every customer.
		return true;
	}
}
