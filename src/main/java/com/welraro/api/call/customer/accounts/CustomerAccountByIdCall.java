/*
 * Fetches one customer account with a GET to a path built from the customer and account ids, and
 * parses the response body into a single CustomerAccount wrapped in a CustomerAccountByIdResponse.
 * Both ids are fixed at construction and sent only in the path.
 */
package com.welraro.api.call.customer.accounts;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.model.customer.CustomerAccount;

import java.io.InputStream;

/**
 * Grab a customer account
 */
public class CustomerAccountByIdCall extends BaseApiCall<CustomerAccountByIdResponse> {

	private int customerId;
	private int accountId;

	public CustomerAccountByIdCall(int customerId, int accountId) {
		super();
		this.customerId = customerId;
		this.accountId = accountId;
	}

	@Override
	public Class<CustomerAccountByIdResponse> getResponseType() {
		return CustomerAccountByIdResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.GET;
	}

	@Override
	public String getApiFunction() {
		// With customer 7 and account 3 this yields customers/7/accounts/3.json.
		return getFormatting().format("customers/%1$d/accounts/%2$d.json", customerId, accountId);
	}

	@Override
	public CustomerAccountByIdResponse buildResponse(WelraroJson json, InputStream resultStream) throws ApiException {
		CustomerAccount customerAccount = fromJson(json, resultStream, CustomerAccount.class);

		CustomerAccountByIdResponse response = new CustomerAccountByIdResponse();
		response.setCustomerAccount(customerAccount);

		return response;
	}

	/**
	 * The name is the same formatted path, so two calls share a name only when both ids match.
	 */
	public String getName() {
		return getApiFunction();
	}
}
