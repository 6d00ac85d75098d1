/*
 * Sends an authenticated DELETE to login/{customerId}.json. The response body is never read, and
 * buildResponse just returns a new EmptyResponse.
 */
package com.welraro.api.auth;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

/**
 * Used to process a logout.
 */
public class LogoutCall extends BaseApiCall<EmptyResponse> {
    
    /**
     * %1$d needs an integer argument; customerId 42 gives "login/42.json".
     */
    public static final String API_FUNCTION = "login/%1$d.json";
    
    private int customerId;
    
    public LogoutCall(int customerId) {
        this.customerId = customerId;
        setRequiresAuthToken(true);
    }

    @Override
    public Class<EmptyResponse> getResponseType() {
        return EmptyResponse.class;
    }
    
    @Override
    public String getApiFunction() {
        return String.format(API_FUNCTION, this.customerId);
    }
    
    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.DELETE;
    }
    
    @Override
    public EmptyResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        // The json and stream arguments are ignored.
        return new EmptyResponse();
    }
    
}
