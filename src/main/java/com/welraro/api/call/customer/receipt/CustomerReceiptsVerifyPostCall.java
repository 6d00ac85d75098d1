package com.welraro.api.call.customer.receipt;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.model.receipt.Receipt;

import java.io.InputStream;

/**
 * Posts a receipt for verification before it is submitted; the reply is the receipt with the
 * offers it would verify. Each kind of verification gives the path and the fields.
 */
public abstract class CustomerReceiptsVerifyPostCall extends BaseApiCall<CustomerReceiptsVerifyPostResponse> {

	protected final CallParams callParams;

	public CustomerReceiptsVerifyPostCall(CallParams callParams) {
		this.setRequiresAuthToken(true);
		this.callParams = callParams;
	}

	@Override
	public Class<CustomerReceiptsVerifyPostResponse> getResponseType() {
		return CustomerReceiptsVerifyPostResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.POST;
	}

	@Override
	public CustomerReceiptsVerifyPostResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		CustomerReceiptsVerifyPostResponse response = new CustomerReceiptsVerifyPostResponse();
		response.setReceipt(fromJson(json, is, Receipt.class));
		return response;
	}

	public static class CallParams {
	}
}
