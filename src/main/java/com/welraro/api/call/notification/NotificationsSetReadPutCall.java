/*
 * Sends an authenticated PUT to the set-read notifications endpoint and adds no parameters beyond
 * those of the base call. Nothing is cached, and the reply becomes a new EmptyResponse whatever
 * the server returns.
 */
package com.welraro.api.call.notification;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

public class NotificationsSetReadPutCall extends BaseApiCall<EmptyResponse> {

    public static final String API_FUNCTION = "notifications/set_read.json";

    public NotificationsSetReadPutCall() {
        super();
        setRequiresAuthToken(true);
    }

    @Override
    public Class<EmptyResponse> getResponseType() {
        return EmptyResponse.class;
    }

    @Override
    public HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.PUT;
    }

    @Override
    public String getApiFunction() {
        return API_FUNCTION;
    }

    /**
     * Both arguments are unused, so the returned object carries no data from the server.
     */
    @Override
    public EmptyResponse buildResponse(final WelraroJson json, final InputStream is) throws ApiException {
        return new EmptyResponse();
    }

    public String getName() {
        return getApiFunction();
    }

}
