/*
 * Fetches help center content with a GET to a fixed path and parses the body into a
 * HelpCenterResponse; it takes no constructor arguments and adds no parameters of its own.
 */
package com.welraro.api.call.help;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;

import java.io.InputStream;

/**
 * Help center call.
 */
public class HelpCenterCall extends BaseApiCall<HelpCenterResponse> {

    /**
     * The path is fixed, with no customer id or other placeholder.
     */
    public static final String API_FUNCTION = "help_center.json";

    @Override
    public Class<HelpCenterResponse> getResponseType() {
        return HelpCenterResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public HelpCenterResponse buildResponse(WelraroJson json, InputStream content) throws ApiException {
        return fromJson(json, content, HelpCenterResponse.class);
    }

    @Override
    public String getApiFunction() {
        return API_FUNCTION;
    }

}
