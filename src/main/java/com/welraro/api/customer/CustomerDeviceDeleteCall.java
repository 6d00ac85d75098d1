/*
 * Deletes one device of a customer with an authenticated DELETE to
 * customers/{customerId}/devices/{deviceId}.json. The reply body is never read, and each call
 * returns a new EmptyResponse.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

public class CustomerDeviceDeleteCall extends BaseApiCall<EmptyResponse> {
	private int customerId;
	private int deviceId;

	public CustomerDeviceDeleteCall(int customerId, int deviceId) {
		super();
		setRequiresAuthToken(true);
		this.customerId = customerId;
		this.deviceId = deviceId;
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
		// Customer 7 and device 3 give customers/7/devices/3.json.
		return String.format("customers/%1$d/devices/%2$d.json", customerId, deviceId);
	}

	@Override
	public EmptyResponse buildResponse(WelraroJson json, InputStream is)
			throws ApiException {
		return new EmptyResponse();
	}

}
