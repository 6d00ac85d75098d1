/*
 * Changes several customer settings in one authenticated PUT. The caller fills a CallParams holder
 * with the customer id, a password and a name-to-value map. buildParams turns these into form
 * parameters, and the reply is parsed into a list of settings groups, as the settings GET does.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.domain.customer.CustomerSettingsGroup;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.apache.commons.httpclient.NameValuePair;

public class CustomerSettingsPutCall extends BaseApiCall<CustomerSettingsPutResponse> {

	private CallParams callParams;

	public CustomerSettingsPutCall(CallParams callParams) {
		this.setRequiresAuthToken(true);
		this.callParams = callParams;
	}

	@Override 
    public Class<CustomerSettingsPutResponse> getResponseType() {
		return CustomerSettingsPutResponse.class;
    }

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.PUT;
	}

	@Override
	public String getApiFunction() {
		// An unset customer id is 0, which yields customers/0/settings/many.json.
		return String.format("customers/%1$s/settings/many.json", callParams.getCustomerId());
	}

	@Override
	public void buildParams() throws ApiException {
		super.buildParams();
		
		// The password parameter is added first and is sent exactly as the holder gives it.
		params.add(new NameValuePair("password", callParams.getPassword()));
		
		// Each entry becomes settings[name]=value, so {"newsletter":"true"} adds
		// settings[newsletter]=true, and entries follow the map's iteration order. A null settings
		// map or a null value throws NullPointerException here.
		for (String settingName : callParams.getSettings().keySet()) {
			String settingsKey = String.format("settings[%1$s]", settingName);
			params.add(new NameValuePair(settingsKey, callParams.getSettings().get(settingName).toString()));
		}
	}

	@Override
	public CustomerSettingsPutResponse buildResponse(WelraroJson json, InputStream in)
			throws ApiException {
		List<CustomerSettingsGroup> list = fromJsonToArrayList(json, in, CustomerSettingsGroup.class);

		CustomerSettingsPutResponse response = new CustomerSettingsPutResponse();
		response.setGroups(list);
		return response;
	}

	/**
	 * A mutable holder that the call keeps by reference and reads only when the request is built,
	 * so changes made after the call is constructed still reach buildParams and getApiFunction.
	 */
	public static class CallParams {
		private int customerId;
		private String password;
		private Map<String,String> settings;
		
		public int getCustomerId() {
			return customerId;
		}
		public void setCustomerId(int customerId) {
			this.customerId = customerId;
		}
		public void setPassword(String password) {
			this.password = password;
		}
		public String getPassword() {
			return password;
		}
		public Map<String, String> getSettings() {
			return settings;
		}
		public void setSettings(Map<String, String> settings) {
			this.settings = settings;
		}
	}
}
