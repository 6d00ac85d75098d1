/*
 * Fetches one customer account with an authenticated GET on
 * "customers/<customerId>/accounts/<accountId>.json" and parses the body into the CustomerAccount
 * that the response holds. Unlike the account-list call, it has no cache key or cache family.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.domain.customer.CustomerAccount;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

public class CustomerAccountByIdCall extends BaseApiCall<CustomerAccountByIdResponse>
{
    private int customerId;
    private int accountId;

    public CustomerAccountByIdCall(int customerId, int accountId)
    {
        this.setRequiresAuthToken(true);
        this.customerId = customerId;
        this.accountId = accountId;
    }

    public Class<CustomerAccountByIdResponse> getResponseType()
    {
        return CustomerAccountByIdResponse.class;
    }

    public ApiCall.HttpMethod getHttpMethod()
    {
        return ApiCall.HttpMethod.GET;
    }

    public String getApiFunction()
    {
        return String.format("customers/%1$d/accounts/%2$d.json", this.customerId, this.accountId);
    }

    public CustomerAccountByIdResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        CustomerAccount account = fromJson(json, is, CustomerAccount.class);

        CustomerAccountByIdResponse response = new CustomerAccountByIdResponse();
        response.setCustomerAccount(account);

        return response;
    }

    /**
     * The name is the request path itself. Customer 5 with account 9 gives
     * "customers/5/accounts/9.json", so two calls share a name only when both ids match.
     */
    public String getName()
    {
        return this.getApiFunction();
    }
}
