/*
 * Runs Pwi calls through the OkHttp execution with a version-free endpoint. An error reply whose
 * body parses as a PwiError JSON comes back as a PwiErrorResponse instead of an exception.
 */
package com.welraro.api.execution;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiContext;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.pwi.PwiErrorResponse;
import com.welraro.api.pwi.model.PwiError;

import okhttp3.Response;

public class PwiApiExecution extends ApiOkHttpExecution {

    public enum Status {
        PENDING, STARTED, AUTHORIZED, ORDERED, COMPLETE,
        CAPTURED, FAILED, REVERSED, REVERSAL_FAILED, DISABLED,
        UNKNOWN;

        /**
         * Matches case-insensitively, e.g. "complete" gives COMPLETE; null or unmatched text falls
         * into the catch and gives UNKNOWN.
         */
        public static Status getValue(String value) {
            try {
                return Status.valueOf(value.toUpperCase());
            } catch (Exception e) {
                return UNKNOWN;
            }
        }
    }

    /**
     * No version segment, e.g. base "P" and function "orders" give "P/orders".
     */
    private static final String API_PATH_FORMAT = "%1$s/%2$s";

    @Override
    public String getEndpoint(ApiCall call) {
        return String.format(API_PATH_FORMAT, ApiContext.INSTANCE.getPwiApiUrl(), call.getApiFunction());
    }

    /**
     * The parent puts an error body into the exception message. A non-empty message is tried as a
     * PwiError, and the result is returned with the HTTP code. Empty or non-JSON messages rethrow
     * the original exception.
     */
    @Override
    protected ApiResponse processResponse(ApiCall call, Response response) throws ApiException {
        try {
            return super.processResponse(call, response);
        } catch (ApiException e) {
            String exceptionMsg = e.getMessage();
            if (exceptionMsg.isEmpty()) {
                throw e;
            } else {
                try {
                    // see if the response was simply a JSON error
                    PwiError error = (PwiError) getJson().fromJson(exceptionMsg, PwiError.class);
                    PwiErrorResponse errorResponse = new PwiErrorResponse();
                    errorResponse.setPwiError(error);
                    errorResponse.setResponseCode(response.code());
                    return errorResponse;
                } catch (WelraroJsonException ex) {
                    // not a JSON error, rethrow the original
                    throw e;
                }
            }
        }
    }

}
