/*
 * Declares the "/facebook/info" call but hands the real work to a FacebookInfoApiExecution, which
 * builds its own FacebookInfoResponse, so buildResponse returns null and no HTTP method is given.
 */
package com.welraro.android.social.facebook;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.execution.ApiExecution;

import java.io.InputStream;

public class FacebookInfoApiCall extends BaseApiCall<FacebookInfoResponse> {

    @Override
    public Class<FacebookInfoResponse> getResponseType() {
        return FacebookInfoResponse.class;
    }

    @Override
    public ApiExecution getApiExecution() {
        // A new execution object is created on every request, so no state is shared between calls.
        return new FacebookInfoApiExecution();
    }

    @Override
    public FacebookInfoResponse buildResponse(WelraroJson json, InputStream responseContent) throws ApiException {
        return null;
    }

    @Override
    public String getApiFunction() {
        return "/facebook/info";
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return null;
    }
}
