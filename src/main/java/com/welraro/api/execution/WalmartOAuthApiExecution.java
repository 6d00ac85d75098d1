/*
 * Inherits request execution and overrides only the endpoint: the configured OAuth base URL, a
 * slash, then the call's API function.
 */
package com.welraro.api.execution;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiContext;

public class WalmartOAuthApiExecution extends ApiOkHttpExecution {

    private static final String API_PATH_FORMAT = "%1$s/%2$s";

    @Override
    public String getEndpoint(ApiCall apiCall) {
        return String.format(API_PATH_FORMAT, ApiContext.INSTANCE.getWalmartOAuthUrl(), apiCall.getApiFunction());
    }
}
