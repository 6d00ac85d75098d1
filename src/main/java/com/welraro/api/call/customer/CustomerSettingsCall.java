/*
 * Reads a customer's settings with a GET to customers/<id>/settings.json and parses the body as an
 * array of CustomerSettingsGroup objects. The groups come back in a CustomerSettingsPutResponse,
 * the same type CustomerSettingsPutCall produces, so code handling either call sees one shape.
 * Results are cached in the family customer_settings, keyed by path, method and customer id.
 */
package com.welraro.api.call.customer;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.customer.CustomerSettingsGroup;

import java.io.InputStream;
import java.util.ArrayList;

public class CustomerSettingsCall extends BaseCacheableApiCall<CustomerSettingsPutResponse> {

	private int customerId;
	
	public CustomerSettingsCall(int customerId) {
		this.customerId = customerId;
	}

	@Override
	public Class<CustomerSettingsPutResponse> getResponseType() {
		return CustomerSettingsPutResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.GET;
	}

	@Override
	public String getApiFunction() {
		return getFormatting().format("customers/%1$d/settings.json", customerId);
	}

	@Override
	public CustomerSettingsPutResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		// The whole body is taken as a top-level array, not as an object that holds one.
		ArrayList<CustomerSettingsGroup> groups = fromJsonToArrayList(json, is, CustomerSettingsGroup.class);
		CustomerSettingsPutResponse response = new CustomerSettingsPutResponse();
		response.setGroups(groups);
		return response;
	}
	
	@Override
	public String getCacheKey() {
		// Two customers never share an entry, because both the path and the appended id differ,
		// for example for ids 5 and 6.
		return CacheKeyHelper.buildCacheKey(new StringBuilder().append(getApiFunction()).append(getHttpMethod())
				.append(customerId));
	}

	@Override
	public String getCacheFamily() {
		return "customer_settings";
	}

	@Override
	public boolean isInvalidatesCacheFamily() {
		return true;
	}
	
	
}
