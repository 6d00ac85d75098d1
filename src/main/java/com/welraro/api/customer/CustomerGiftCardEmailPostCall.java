/*
 * Asks for a customer's gift card to be emailed with an authenticated POST to
 * customers/{customerId}/gift_cards/{customerGiftCardId}/email.json, adding no fields of its own.
 * The reply body is ignored and an EmptyResponse is returned.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

public class CustomerGiftCardEmailPostCall extends BaseApiCall<EmptyResponse> {
	private int customerId;
	private int customerGiftCardId;

	public CustomerGiftCardEmailPostCall(int customerId, int customerGiftCardId) {
		super();
		setRequiresAuthToken(true);
		this.customerId = customerId;
		this.customerGiftCardId = customerGiftCardId;
	}

	@Override
	public Class<EmptyResponse> getResponseType() {
		return EmptyResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.POST;
	}

	@Override
	public String getApiFunction() {
		// Customer 7 and card 12 give customers/7/gift_cards/12/email.json, since %s prints the
		// ints in decimal.
		return String.format("customers/%1$s/gift_cards/%2$s/email.json", customerId, customerGiftCardId);
	}

	@Override
	public EmptyResponse buildResponse(WelraroJson json, InputStream is)
			throws ApiException {
		return new EmptyResponse();
	}
}
