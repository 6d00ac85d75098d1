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
		return String.format("customers/%1$d/loyalties.json", callParams.getCustomerId());
	}

	@Override
	public void buildParams() throws ApiException {
		// The base params go first, and the loyalty fields are appended after them.
		super.buildParams();
		
		// retailer_id is always sent, as 0 if it was never set.
		params.put("retailer_id", Integer.toString(callParams.getRetailerId()));
		// type must be set, because toApiName is called on it with no null check.
		params.put("entry_type", callParams.getType().toApiName());
		// A null value leaves the "value" param out entirely rather than sending an empty one.
		if(callParams.getValue() != null) {
			params.put("value", callParams.getValue());
		}
	}

	@Override
	public CustomerLoyaltiesPostResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		CustomerLoyalty customerLoyalty = fromJson(json, is, CustomerLoyalty.class);
		
		CustomerLoyaltiesPostResponse response = new CustomerLoyaltiesPostResponse();
		response.setCustomerLoyalty(customerLoyalty);
		return response;
	}

	public static class CallParams {
		private int customerId;
		private int retailerId;
		private CustomerLoyalty.EntryType type;
		private String value;
		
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
		
		
	}

}
