/*
 * Removes one customer account with a DELETE to the path made from the customer and account ids.
 * The call adds no parameters of its own and does not read the reply: buildResponse returns a new
 * EmptyResponse whatever the server sent.
 */
package com.welraro.api.call.customer.accounts;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;

import java.io.InputStream;

public class CustomerAccountsDeleteCall extends BaseApiCall<EmptyResponse> {

    private int customerId;
    private int accountId;

    public CustomerAccountsDeleteCall(int customerId, int accountId) {
        super();
        this.customerId = customerId;
        this.accountId = accountId;
    }

    @Override
    public Class<EmptyResponse> getResponseType() {
        return EmptyResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.DELETE;
    }

    @Override
    public String getApiFunction() {
        return getFormatting().format("customers/%1$d/accounts/%2$d.json", customerId, accountId);
    }

    @Override
    public EmptyResponse buildResponse(WelraroJson json, InputStream resultStream) throws ApiException {
        // json and resultStream are ignored, so the result carries nothing from the reply.
        return new EmptyResponse();
    }
}
