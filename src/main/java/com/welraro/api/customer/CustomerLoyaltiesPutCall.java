/*
 * Updates one existing loyalty entry with an authenticated PUT, taking every input from a
 * CallParams holder read when the request is built. buildParts appends the entry type and the
 * value as multipart string parts after the base parts. buildResponse parses the reply into the
 * updated CustomerLoyalty inside a CustomerLoyaltiesPutResponse.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.domain.customer.CustomerLoyalty;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.methods.multipart.StringPart;

/**
 * Update the entry type or value of a loyalty entry.
 */
public class CustomerLoyaltiesPutCall extends BaseApiCall<CustomerLoyaltiesPutResponse> {

	private CallParams callParams;
	
	public CustomerLoyaltiesPutCall(CallParams callParams) {
		super();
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
		// Customer 12 and entry 5 give customers/12/loyalties/5.json.
		return String.format("customers/%1$d/loyalties/%2$d.json", callParams.getCustomerId(), callParams.getId());
	}

	@Override
	public void buildParts() throws ApiException {
		super.buildParts();
		
		// Unlike the create call, both fields are always added; type must be non-null because
		// toApiName is called on it.
		parts.add(new StringPart("entry_type", callParams.getType().toApiName()));
		parts.add(new StringPart("value", callParams.getValue()));
	}

	@Override
	public CustomerLoyaltiesPutResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		CustomerLoyalty customerLoyalty = fromJson(json, is, CustomerLoyalty.class);
		
		CustomerLoyaltiesPutResponse response = new CustomerLoyaltiesPutResponse();
		response.setCustomerLoyalty(customerLoyalty);
		return response;
	}

	/**
	 * id names the entry being changed and is used only in the path; type and value make up the
	 * body.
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

}
