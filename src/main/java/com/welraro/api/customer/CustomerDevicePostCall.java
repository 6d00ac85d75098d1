/*
 * Registers a device for a customer by POSTing multipart fields, with an auth token, to
 * customers/{customerId}/devices.json. Callers fill a CallParams holder and pass it to the
 * constructor. The call reads the holder later, when the path and parts are built, so changes made
 * to it before sending are seen. The reply is parsed into a Device and wrapped in a
 * CustomerDevicePostResponse.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.domain.customer.Device;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.methods.multipart.StringPart;

public class CustomerDevicePostCall extends BaseApiCall<CustomerDevicePostResponse> {
	/**
	 * Mutable holder of the request values; nothing is checked when a value is set.
	 */
	public static class CallParams {
		private int customerId;
		private DeviceType deviceType;
		private String token;
		private String deviceUdid;
		private String deviceGlobalId;
		private String deviceInfo;

		public int getCustomerId() {
			return customerId;
		}

		public void setCustomerId(int customerId) {
			this.customerId = customerId;
		}

		public DeviceType getDeviceType() {
			return deviceType;
		}

		public void setDeviceType(DeviceType deviceType) {
			this.deviceType = deviceType;
		}

		public String getToken() {
			return token;
		}

		public void setToken(String token) {
			this.token = token;
		}

		public String getDeviceUdid() {
			return deviceUdid;
		}

		public void setDeviceUdid(String deviceUdid) {
			this.deviceUdid = deviceUdid;
		}

		public String getDeviceGlobalId() {
			return deviceGlobalId;
		}

		public void setDeviceGlobalId(String deviceGlobalId) {
			this.deviceGlobalId = deviceGlobalId;
		}

		public String getDeviceInfo() {
			return deviceInfo;
		}

		public void setDeviceInfo(String devinceInfo) {
			this.deviceInfo = devinceInfo;
		}
	}

	/**
	 * Kept by reference, not copied, and read by getApiFunction and buildParts.
	 */
	private CallParams callParams;

	public CustomerDevicePostCall(CallParams callParams) {
		super();
		setRequiresAuthToken(true);
		this.callParams = callParams;
	}

	@Override
	public Class<CustomerDevicePostResponse> getResponseType() {
		return CustomerDevicePostResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.POST;
	}

	@Override
	public String getApiFunction() {
		return String.format("customers/%1$d/devices.json", callParams.getCustomerId());

	}

	@Override
	public void buildParts() throws ApiException {
		super.buildParts();
		// The device type must be non-null, or getApiName throws a NullPointerException here. The
		// token is added whatever its value.
		parts.add(new StringPart("type", callParams.getDeviceType().getApiName()));
		parts.add(new StringPart("customer_device[token]", callParams.getToken()));
		// The device_info field carries the base class's getAppVersion() value.
		parts.add(new StringPart("customer_device[device_info]", getAppVersion()));
		// The udid and the global id are optional; when null they are left out of the request
		// entirely.
		if (callParams.getDeviceUdid() != null) {
			parts.add(new StringPart("customer_device[device_udid]", callParams.getDeviceUdid()));
		}
		if (callParams.getDeviceGlobalId() != null) {
			parts.add(new StringPart("customer_device[device_globalid]", callParams.getDeviceGlobalId()));
		}
	}

	@Override
	public CustomerDevicePostResponse buildResponse(WelraroJson json, InputStream is)
			throws ApiException {
		// The whole body is read as one Device object.
		Device device = fromJson(json, is, Device.class);
		CustomerDevicePostResponse response = new CustomerDevicePostResponse();
		response.setDevice(device);
		return response;
	}
}
