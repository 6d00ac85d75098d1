/*
 * Deletes one customer account with an authenticated DELETE on
 * "customers/<customerId>/accounts/<accountId>.json", the same path that the single-account GET
 * uses. buildResponse returns a new EmptyResponse whatever the body holds.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

public class CustomerAccountsDeleteCall extends BaseApiCall<EmptyResponse>
{
    private int customerId;
    private int accountId;

    public CustomerAccountsDeleteCall(int customerId, int accountId)
    {
        this.setRequiresAuthToken(true);
        this.customerId = customerId;
        this.accountId = accountId;
    }

    public Class<EmptyResponse> getResponseType()
    {
        return EmptyResponse.class;
    }

    public ApiCall.HttpMethod getHttpMethod()
    {
        return ApiCall.HttpMethod.DELETE;
    }

    public String getApiFunction()
    {
        return String.format("customers/%1$d/accounts/%2$d.json", this.customerId, this.accountId);
    }

    /**
     * Neither the json argument nor the stream is read here.
     */
    public EmptyResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        return new EmptyResponse();
    }
}
