/*
 * Checks an email address with a GET on "customers/check.json/", sending the address as the
 * "email" parameter and returning an EmptyResponse whatever the body holds. Unlike the
 * customer-account calls, its constructor does not call setRequiresAuthToken.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.NameValuePair;

public class CustomerCheckCall extends BaseApiCall<EmptyResponse>
{
    private String email;

    public CustomerCheckCall(String email)
    {
        this.email = email;
    }

    public Class<EmptyResponse> getResponseType()
    {
        return EmptyResponse.class;
    }

    public ApiCall.HttpMethod getHttpMethod()
    {
        return ApiCall.HttpMethod.GET;
    }

    public String getApiFunction()
    {
        return "customers/check.json/";
    }

    @Override
    public void buildParams() throws ApiException {
        super.buildParams();
        // The email is added as a name-value parameter after whatever the base step adds.
        params.add(new NameValuePair("email", this.email));
    }

    public EmptyResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        return new EmptyResponse();
    }
}
