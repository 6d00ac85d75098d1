/*
 * API call that performs no network request. It hands its delay and outcome to a
 * DebugApiExecution, which fakes the load, and always yields an EmptyResponse.
 */
package com.welraro.android.api.debug;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.execution.ApiExecution;

import java.io.InputStream;

/**
 * Debug API call for pausing before continuing and possibly forcing fake failures.
 */
public class DebugApiCall extends BaseApiCall<EmptyResponse> {

    private final long fakeLoadTime;
    private final boolean fakeSuccess;

    public DebugApiCall(long fakeLoadTime, boolean fakeSuccess) {
        this.fakeLoadTime = fakeLoadTime;
        this.fakeSuccess = fakeSuccess;
    }

    @Override
    public Class<EmptyResponse> getResponseType() {
        return EmptyResponse.class;
    }

    @Override
    public EmptyResponse buildResponse(WelraroJson json, InputStream jsonStream) throws ApiException {
        // Any stream is ignored and the body is never parsed.
        return new EmptyResponse();
    }

    @Override
    public ApiExecution getApiExecution() {
        // A new execution is built on each request and carries the configured delay and forced
        // outcome.
        return new DebugApiExecution(fakeLoadTime, fakeSuccess);
    }

    @Override
    public String getApiFunction() {
        return "/debug";
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        // No HTTP method, since the execution it returns never sends a request.
        return null;
    }
}
