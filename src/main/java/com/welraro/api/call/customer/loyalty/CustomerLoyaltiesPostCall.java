/*
 * Creates a loyalty entry for one customer with an authenticated POST to
 * customers/{customerId}/loyalties.json. It reads every input from a mutable CallParams holder
 * that it keeps by reference, so the getters are read when the path and params are built, not at
 * construction. buildParams adds the base params first and then the loyalty fields. buildResponse
 * parses the reply into the created CustomerLoyalty and wraps it in a
 * CustomerLoyaltiesPostResponse.
 */
package com.welraro.api.call.customer.loyalty;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.model.customer.CustomerLoyalty;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

/**
 * Creates a loyalty entry for a customer. The fields are sent as request parameters, and the
 * created entry is parsed from the reply.
 */
public class CustomerLoyaltiesPostCall extends BaseApiCall<CustomerLoyaltiesPostResponse> {

	private CallParams callParams;
	
	public CustomerLoyaltiesPostCall(CallParams callParams) {
		super();
		this.setRequiresAuthToken(true);
		this.callParams = callParams;
	}

	@Override
	public Class<CustomerLoyaltiesPostResponse> getResponseType() {
		return CustomerLoyaltiesPostResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.POST;
	}

	@Override
	public String getApiFunction() {
		// For customer 12 the path is customers/12/loyalties.json; the retailer goes in the
		// params, not the path.
		return String.format("customers/%1$d/loyalties.json", callParams.getCustomerId());
	}

	@Override
	public void buildParams() throws ApiException {
		// The base params go first, and the loyalty fields are appended after them.
		super.buildParams();
		
		// retailerId is an int, so it is always sent; an unset id goes out as "0".
		params.put("retailer_id", Integer.toString(callParams.getRetailerId()));
		// type is dereferenced without a check, so it must be set before buildParams runs, or a
		// NullPointerException follows.
		params.put("entry_type", callParams.getType().toApiName());
		// A null value leaves the "value" param out entirely rather than sending an empty one.
		if(callParams.getValue() != null) {
			params.put("value", callParams.getValue());
		}
		// The linked account's sign-in and the share choice are sent only when set.
		if(callParams.getRetailerUsername() != null) {
			params.put("retailer_username", callParams.getRetailerUsername());
		}
		if(callParams.getRetailerPassword() != null) {
			params.put("retailer_password", callParams.getRetailerPassword());
		}
		if(callParams.getShareHistory() != null) {
			// Boolean.toString sends the text "true" or "false".
			params.put("share_history", callParams.getShareHistory().toString());
		}
	}

	@Override
	public CustomerLoyaltiesPostResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		// The reply is read as one CustomerLoyalty, the entry as the server stored it.
		CustomerLoyalty customerLoyalty = fromJson(json, is, CustomerLoyalty.class);
		
		CustomerLoyaltiesPostResponse response = new CustomerLoyaltiesPostResponse();
		response.setCustomerLoyalty(customerLoyalty);
		return response;
	}

	/**
	 * Plain holder for the call's inputs: customerId and retailerId default to 0, and the other
	 * fields default to null until they are set.
	 */
	public static class CallParams {
		private int customerId;
		private int retailerId;
		private CustomerLoyalty.EntryType type;
		private String value;
		private String retailerUsername;
		private String retailerPassword;
		private Boolean shareHistory;
		
		public int getCustomerId() {
			return customerId;
		}
		public void setCustomerId(int customerId) {
			this.customerId = customerId;
		}
		public int getRetailerId() {
			return retailerId;
		}
		public void setRetailerId(int retailerId) {
			this.retailerId = retailerId;
		}
		public CustomerLoyalty.EntryType getType() {
			return type;
		}
		public void setType(CustomerLoyalty.EntryType type) {
			this.type = type;
		}
		public String getValue() {
			return value;
		}
		public void setValue(String value) {
			this.value = value;
		}
		public String getRetailerUsername() {
			return retailerUsername;
		}
		public void setRetailerUsername(String retailerUsername) {
			this.retailerUsername = retailerUsername;
		}
		public String getRetailerPassword() {
			return retailerPassword;
		}
		public void setRetailerPassword(String retailerPassword) {
			this.retailerPassword = retailerPassword;
		}
		public Boolean getShareHistory() {
			return shareHistory;
		}
		public void setShareHistory(Boolean shareHistory) {
			this.shareHistory = shareHistory;
		}
		
		
	}

}
