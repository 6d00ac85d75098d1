/*
 * Lists a customer's accounts with an authenticated GET on "customers/<customerId>/accounts.json",
 * parsing the body into a List of CustomerAccount. The result is cacheable in the
 * "customer_accounts" family, with a key built from the path, the method and the customer id.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.domain.customer.CustomerAccount;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;
import java.util.List;

public class CustomerAccountsCall extends BaseCacheableApiCall<CustomerAccountsResponse>
{
    private int customerId;

    public CustomerAccountsCall(int customerId)
    {
        this.setRequiresAuthToken(true);
        this.customerId = customerId;
    }

    public Class<CustomerAccountsResponse> getResponseType()
    {
        return CustomerAccountsResponse.class;
    }

    public ApiCall.HttpMethod getHttpMethod()
    {
        return ApiCall.HttpMethod.GET;
    }

    public String getApiFunction()
    {
        return String.format("customers/%1$d/accounts.json", this.customerId);
    }

    public CustomerAccountsResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        // The body is read as a JSON array, with one CustomerAccount per element.
        List<CustomerAccount> customerAccounts = fromJsonToArrayList(json, is, CustomerAccount.class);

        CustomerAccountsResponse response = new CustomerAccountsResponse();
        response.setCustomerAccounts(customerAccounts);

        return response;
    }

    public String getCacheKey()
    {
        // The id appears both in the path and as a suffix. Customer 42 gives
        // "customers/42/accounts.json", the method's string form, then "42", before
        // CacheKeyHelper.buildCacheKey is applied.
        StringBuilder sb = new StringBuilder();
        sb.append(this.getApiFunction());
        sb.append(this.getHttpMethod());
        sb.append(this.customerId);

        return CacheKeyHelper.buildCacheKey(sb);
    }

    public String getCacheFamily() {
        return "customer_accounts";
    }

    /**
     * Returns true here, as the config calls do, while the single-customer call returns false.
     */
    public boolean isInvalidatesCacheFamily()
    {
        return true;
    }
}
