/*
 * Lists a customer's loyalties with an authenticated GET to customers/{customerId}/loyalties.json
 * and reads the body as a list of CustomerLoyalty into a CustomerLoyaltiesResponse. It is
 * cacheable under the customer_loyalties family with one key per customer, and it answers true to
 * isInvalidatesCacheFamily.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.domain.customer.CustomerLoyalty;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;
import java.util.List;

public class CustomerLoyaltiesCall extends BaseCacheableApiCall<CustomerLoyaltiesResponse> {
	private int customerId;


	public CustomerLoyaltiesCall(int customerId) {
		super();
		setRequiresAuthToken(true);
		this.customerId = customerId;
	}

	@Override
	public Class<CustomerLoyaltiesResponse> getResponseType() {
		return CustomerLoyaltiesResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.GET;
	}

	@Override
	public String getApiFunction() {
		// Customer 42 gives customers/42/loyalties.json, since %d prints the int in decimal.
		return String.format("customers/%1$d/loyalties.json", customerId);
	}

	@Override
	public CustomerLoyaltiesResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		List<CustomerLoyalty> customerLoyalties = fromJsonToArrayList(json, is, CustomerLoyalty.class);
		CustomerLoyaltiesResponse customerLoyaltiesResponse = new CustomerLoyaltiesResponse();
		customerLoyaltiesResponse.setCustomerLoyalties(customerLoyalties);
		return customerLoyaltiesResponse;
	}

	@Override
	public String getCacheKey() {
		// The key text is the path, then the method's string form, then the id:
		// customers/42/loyalties.json, then the method, then 42. CacheKeyHelper builds the final
		// key from it.
		StringBuilder buf = new StringBuilder();
		buf.append(getApiFunction());
		buf.append(getHttpMethod());
		buf.append(customerId);
		return CacheKeyHelper.buildCacheKey(buf);
	}

	@Override
	public String getCacheFamily() {
		return "customer_loyalties";
	}

	@Override
	public boolean isInvalidatesCacheFamily() {
		return true;
	}
}
