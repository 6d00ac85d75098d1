/*
 * Reads a customer's settings with an authenticated GET and parses the JSON array into a list of
 * CustomerSettingsGroup. The list is wrapped in the same response type the settings PUT returns,
 * and results are cacheable per customer.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.domain.customer.CustomerSettingsGroup;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;
import java.util.List;

public class CustomerSettingsCall extends BaseCacheableApiCall<CustomerSettingsPutResponse> {

	private int customerId;

	public CustomerSettingsCall(int customerId) {
		this.setRequiresAuthToken(true);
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
		// %1$d gives decimal digits, so customer 42 reads customers/42/settings.json.
		return String.format("customers/%1$d/settings.json", customerId);
	}

	@Override
	public CustomerSettingsPutResponse buildResponse(WelraroJson json, InputStream in)
			throws ApiException {

		// The reply is parsed as a JSON array, one CustomerSettingsGroup per element.
		List<CustomerSettingsGroup> list = fromJsonToArrayList(json, in,
				CustomerSettingsGroup.class);

		CustomerSettingsPutResponse response = new CustomerSettingsPutResponse();
		response.setGroups(list);
		return response;
	}

	@Override
	public boolean isInvalidatesCacheFamily() {
		return true;
	}

	@Override
	public String getCacheFamily() {
		return "customer_settings";
	}

	@Override
	public String getCacheKey() {
		// The key is built from the path, the HTTP method's string form and the id, then passed
		// through CacheKeyHelper. The path already embeds the id, so the joined text is distinct
		// per customer.
		StringBuilder key = new StringBuilder();
        key.append(this.getApiFunction());
        key.append(this.getHttpMethod());
        key.append(this.customerId);
        return CacheKeyHelper.buildCacheKey(key);
	}

}
