package com.welraro.api.call.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

/**
 * Checks to see if a customer exists with the given email
 */
public class CustomerCheckCall extends BaseApiCall<EmptyResponse>
{
    private String email;
    
    /**
     * Constructs a new api call with the given parameters
     * @param email the email of the customer to check
     */
    public CustomerCheckCall(String email)
    {
        // No auth token is requested here, unlike most calls in this package.
        this.email = email;
    }
    
    @Override
    public Class<EmptyResponse> getResponseType()
    {
        return EmptyResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod()
    {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction()
    {
        return "customers/check.json/";
    }
    
    @Override
    public void buildParams() throws ApiException
    {
        super.buildParams();
        // The email is sent as a plain param on a GET, not in the path.
        params.put("email", email);
    }

    @Override
    public EmptyResponse buildResponse(WelraroJson json, InputStream is) throws ApiException
    {
        // The body is not parsed into the response.
        return new EmptyResponse();
    }
}
