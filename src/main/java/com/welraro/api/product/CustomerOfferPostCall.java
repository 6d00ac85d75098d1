package com.welraro.api.product;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.methods.multipart.StringPart;

/**
 * For /customers/:customer_id/offers/email.json
 * POST
 */

public class CustomerOfferPostCall extends BaseApiCall<EmptyResponse> {

	private int customerId;
	private Integer retailerId;
	private String email;
	
	/**
	 * Default constructor. Requires auth token.
	 * @param customerId The id of the customer. Used as part of url path
	 * @param retailerId Optional retailer id
	 * @param email Optional email address
	 */
	public CustomerOfferPostCall(int customerId, Integer retailerId, String email) {
		super();
		super.setRequiresAuthToken(true);
		this.customerId = customerId;
		this.retailerId = retailerId;
		this.email = email;
	}

	public Class<EmptyResponse> getResponseType() {
		return EmptyResponse.class;
	}

	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.POST;
	}

	public String getApiFunction() {
		return String.format("customers/%1$d/offers/email.json", customerId);
	}

	public void buildParts() throws ApiException {
		super.buildParts();
		// Both fields are optional, and a null value leaves its part out of the body.
		if (retailerId != null) {
			parts.add(new StringPart("retailer_id", retailerId.toString()));
		}
		if (email != null) {
			parts.add(new StringPart("email", email));
		}
	}
	
	/**
	 * The response body is never read, and an empty response is always returned.
	 */
	public EmptyResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		return new EmptyResponse();
	}
}
