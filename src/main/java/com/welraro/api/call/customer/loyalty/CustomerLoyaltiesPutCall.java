/*
 * Builds an authenticated PUT that updates one loyalty entry of a customer. A CallParams holder
 * gathers the customer id, entry id, type and value, and getApiFunction puts the two ids in the
 * path. buildParams sends the type's API name and the value as parameters. buildResponse parses
 * the reply into a single CustomerLoyalty and wraps it in the response.
 */
package com.welraro.api.call.customer.loyalty;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.customer.CustomerLoyalty;

import java.io.InputStream;

public class CustomerLoyaltiesPutCall extends BaseApiCall<CustomerLoyaltiesPutResponse> {

	/**
	 * Mutable holder whose fields stay 0 or null until set. The call keeps this same reference, so
	 * changes made before parameters are built still reach the request.
	 */
	public static class CallParams {
		private int customerId;
		private int id;
		private CustomerLoyalty.EntryType type;
		private String value;
		public int getCustomerId() {
			return customerId;
		}
		public void setCustomerId(int customerId) {
			this.customerId = customerId;
		}
		public int getId() {
			return id;
		}
		public void setId(int id) {
			this.id = id;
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
	}

	private CallParams callParams;

	public CustomerLoyaltiesPutCall(CallParams callParams) {
		this.setRequiresAuthToken(true);
		this.callParams = callParams;
	}
	
	@Override
	public Class<CustomerLoyaltiesPutResponse> getResponseType() {
		return CustomerLoyaltiesPutResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.PUT;
	}

	@Override
	public String getApiFunction() {
		// Customer 42 and entry 7 give "customers/42/loyalties/7.json".
		return getFormatting().format("customers/%1$d/loyalties/%2$d.json", 
				callParams.getCustomerId(), 
				callParams.getId());
	}

	@Override
	public void buildParams() throws ApiException {
		super.buildParams();
		// The type must be set before this runs, since toApiName is called on it directly.
		params.put("entry_type", callParams.getType().toApiName());
		params.put("value", callParams.getValue());
	}

	@Override
	public CustomerLoyaltiesPutResponse buildResponse(WelraroJson welraroJson, InputStream is) throws ApiException {
		CustomerLoyalty loyalty = fromJson(welraroJson, is, CustomerLoyalty.class);
		CustomerLoyaltiesPutResponse response = new CustomerLoyaltiesPutResponse();
		response.setCustomerLoyalty(loyalty);
		return response;
	}

}
