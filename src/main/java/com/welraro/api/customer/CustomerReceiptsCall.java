/*
 * Lists a customer's receipts with an authenticated GET to customers/{customerId}/receipts.json.
 * An optional Scope is sent as a query param to narrow the list. buildResponse parses the reply as
 * an array into a List of Receipt inside a CustomerReceiptsResponse.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.domain.receipt.Receipt;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;
import java.util.List;
import java.util.Locale;

import org.apache.commons.httpclient.NameValuePair;

public class CustomerReceiptsCall extends BaseApiCall<CustomerReceiptsResponse> {
	
	public enum Scope {
		PENDING, ERROR, DUPLICATE, COMPLETE;
		
		/**
		 * Locale.US keeps the lowercasing independent of the device locale, so DUPLICATE always
		 * becomes "duplicate" and never gets a dotless i as it would under Turkish rules.
		 */
		public String getApiName() {
			return toString().toLowerCase(Locale.US);
		}
	}
	
	private int customerId;
	private Scope scope;

	public CustomerReceiptsCall(int customerId) {
		super();
		this.setRequiresAuthToken(true);
		this.customerId = customerId;
	}
	
	/**
	 * Passing a null scope gives the same request as the one-argument constructor.
	 */
	public CustomerReceiptsCall(int customerId, Scope scope) {
		this(customerId);
		this.scope = scope;
	}

	@Override
	public Class<CustomerReceiptsResponse> getResponseType() {
		return CustomerReceiptsResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.GET;
	}

	@Override
	public String getApiFunction() {
		return String.format("customers/%1$d/receipts.json", customerId);
	}

	@Override
	public void buildParams() throws ApiException {
		super.buildParams();
		
		// With no scope, no filter param is sent and the whole list is requested.
		if(this.scope != null) {
			params.add(new NameValuePair("scope", this.scope.getApiName()));
		}
	}

	@Override
	public CustomerReceiptsResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		List<Receipt> receipts = fromJsonToArrayList(json, is, Receipt.class);
		
		CustomerReceiptsResponse response = new CustomerReceiptsResponse();
		response.setReceipts(receipts);
		return response;
	}

}
