/*
 * Fake ApiExecution that waits a fixed number of milliseconds and then either throws an
 * ApiException or returns an EmptyResponse, as set when it is built.
 */
package com.welraro.android.api.debug;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.EmptyResponse;
import com.welraro.api.execution.ApiExecution;

public class DebugApiExecution implements ApiExecution {

    private final long fakeLoadTime;
    private final boolean fakeSuccess;

    public DebugApiExecution(long fakeLoadTime, boolean fakeSuccess) {
        this.fakeLoadTime = fakeLoadTime;
        this.fakeSuccess = fakeSuccess;
    }

    @Override
    public void abort() {
    }

    @Override
    public String getEndpoint(ApiCall apiCall) {
        return null;
    }

    @Override
    public ApiResponse executeApiCall(ApiCall apiCall) throws ApiException {
        try {
            // Thread.sleep takes milliseconds; an interruption ends the wait early, and the code
            // still goes on to the outcome check.
            Thread.sleep(fakeLoadTime);
        } catch (InterruptedException e) {}

        // With fakeSuccess false the caller sees an ApiException after the full delay.
        if (!fakeSuccess) {
            throw new ApiException("Faking a failed API call.");
        }

        return new EmptyResponse();
    }

    @Override
    public boolean isAborted() {
        return false;
    }
}
