/*
 * Fetches one customer with an authenticated GET on "customers/<customerId>.json/" and parses the
 * body into a Customer. The result is cacheable in the "customers" family, keyed on the path, the
 * method and the id, and unlike the config and account-list calls it returns false from
 * isInvalidatesCacheFamily.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.domain.customer.Customer;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

public class CustomerByIdCall extends BaseCacheableApiCall<CustomerByIdResponse>
{
    private int customerId;

    public CustomerByIdCall(int customerId)
    {
        this.setRequiresAuthToken(true);
        this.customerId = customerId;
    }

    public Class<CustomerByIdResponse> getResponseType()
    {
        return CustomerByIdResponse.class;
    }

    public ApiCall.HttpMethod getHttpMethod()
    {
        return ApiCall.HttpMethod.GET;
    }

    public String getApiFunction()
    {
        return String.format("customers/%1$d.json/", this.customerId);
    }

    public CustomerByIdResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        Customer customer = fromJson(json, is, Customer.class);

        CustomerByIdResponse response = new CustomerByIdResponse();
        response.setCustomer(customer);

        return response;
    }

    public String getCacheKey()
    {
        // For customer 42 the key input is "customers/42.json/", the method's string form, then
        // "42", which is passed to CacheKeyHelper.buildCacheKey.
        StringBuilder sb = new StringBuilder();
        sb.append(this.getApiFunction());
        sb.append(this.getHttpMethod());
        sb.append(this.customerId);

        return CacheKeyHelper.buildCacheKey(sb);
    }

    public String getCacheFamily() {
        return "customers";
    }

    public boolean isInvalidatesCacheFamily()
    {
        return false;
    }
}
