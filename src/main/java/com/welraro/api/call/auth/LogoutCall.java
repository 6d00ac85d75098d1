/*
 * Sends DELETE to login/{customerId}.json to end a customer's session, and always returns an empty
 * response without reading the body.
 */
package com.welraro.api.call.auth;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;

import java.io.InputStream;

/**
 * Web API call used to logout a customer.
 */
public class LogoutCall extends BaseApiCall<EmptyResponse> {

    public static final String API_FUNCTION = "login/%1$d.json";

    private int customerId;

    /**
     * Constructor.
     *
     * @param customerId the id of the customer to logout
     */
    public LogoutCall(int customerId) {
        super();
        this.customerId = customerId;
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
    public EmptyResponse buildResponse(WelraroJson welraroJson, InputStream contentStream) throws ApiException {
        // The content stream is not read; the same empty response is returned whatever the server
        // sends.
        return new EmptyResponse();
    }

    @Override
    public String getApiFunction() {
        // The %1$d placeholder is filled with customerId, so customer 42 yields login/42.json.
        return getFormatting().format(API_FUNCTION, customerId);
    }
}
