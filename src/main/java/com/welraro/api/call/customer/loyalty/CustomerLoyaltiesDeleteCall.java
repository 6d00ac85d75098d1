package com.welraro.api.call.customer.loyalty;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

/**
 * Delete (unlink) a loyalty entry.
 */
public class CustomerLoyaltiesDeleteCall extends BaseApiCall<EmptyResponse> {

	private int customerId;
	private int loyaltyId;
	
	/**
	 * Requires an auth token. Both ids go only into the request path, e.g. customer 5 and loyalty
	 * 9 give "customers/5/loyalties/9.json".
	 */
	public CustomerLoyaltiesDeleteCall(int customerId, int loyaltyId) {
		super();
		this.setRequiresAuthToken(true);
		this.customerId = customerId;
		this.loyaltyId = loyaltyId;
	}

	/**
	 * Unlinks an integrated retailer's loyalty, which has no entry id of its own: the retailer id
	 * takes the entry id's place in the path.
	 */
	public static CustomerLoyaltiesDeleteCall createImDeleteCall(int customerId, int retailerId) {
		return new CustomerLoyaltiesDeleteCall(customerId, retailerId);
	}

	@Override
	public Class<EmptyResponse> getResponseType() {
		return EmptyResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.DELETE;
	}

	@Override
	public String getApiFunction() {
		return String.format("customers/%1$d/loyalties/%2$s.json", customerId, loyaltyId);
	}

	@Override
	public EmptyResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		// The response body is never read; a successful call yields an empty response.
		return new EmptyResponse();
	}
}
