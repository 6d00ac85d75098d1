/*
 * Loads one customer by id with a GET to customers/<id>.json, parses the body into a Customer and
 * wraps it in a CustomerByIdResponse. Results are cached under the family customers with a key
 * built from path, method and id. This call reports that it does not invalidate that family.
 */
package com.welraro.api.call.customer;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.customer.Customer;

import java.io.InputStream;

public class CustomerByIdCall extends BaseCacheableApiCall<CustomerByIdResponse> {
	
	private int customerId;
	
	public CustomerByIdCall(int customerId) {
		this.customerId = customerId;
	}

	@Override
	public Class<CustomerByIdResponse> getResponseType() {
		return CustomerByIdResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.GET;
	}

	@Override
	public String getApiFunction() {
		return getFormatting().format("customers/%1$d.json", customerId);
	}
	
	@Override
	public CustomerByIdResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		Customer customer = fromJson(json, is, Customer.class);
		CustomerByIdResponse response = new CustomerByIdResponse();
		response.setCustomer(customer);
		return response;
	}

	@Override
	public String getCacheKey() {
		// The id is already in the path, so appending it again adds nothing to keep entries apart;
		// for id 42 the raw text is customers/42.json, then the method, then 42.
		return CacheKeyHelper.buildCacheKey(new StringBuilder().append(getApiFunction()).append(getHttpMethod())
				.append(customerId));
	}

	@Override
	public String getCacheFamily() {
		return "customers";
	}

	@Override
	public boolean isInvalidatesCacheFamily() {
		return false;
	}

}
