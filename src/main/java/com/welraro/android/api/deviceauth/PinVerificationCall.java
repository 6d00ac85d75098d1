/*
 * Local composite call that verifies a phone PIN and then confirms the result by fetching the
 * customer. Its execution clears cached customer data, runs the verification POST, and then runs a
 * customer-by-id lookup. It succeeds only if both calls report success and the fetched customer
 * shows a verified phone. Both responses are returned together in a PinVerificationResponse,
 * because this call parses no response of its own.
 */
package com.welraro.android.api.deviceauth;

import com.welraro.android.json.WelraroJson;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.BaseApiCall;
import com.welraro.api.call.customer.CustomerByIdCall;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.call.customer.verify.CustomerPhoneVerificationsVerifyPostCall;
import com.welraro.api.call.customer.verify.CustomerPhoneVerificationsVerifyPostResponse;
import com.welraro.api.execution.ApiExecution;

import java.io.InputStream;

public class PinVerificationCall extends BaseApiCall {

    private final CacheClearJobFactory cacheClearFactory;
    private final boolean didCodeAutoFill;
    private final int customerId;
    private final String referenceId;
    private final String verificationCode;
    private final String verificationSrc;

    public PinVerificationCall(CacheClearJobFactory cacheClearFactory, int customerId,
                               String referenceId, String verificationCode, String verificationSrc,
                               boolean didCodeAutoFill) {
        this.cacheClearFactory = cacheClearFactory;
        this.customerId = customerId;
        this.referenceId = referenceId;
        this.verificationCode = verificationCode;
        this.verificationSrc = verificationSrc;
        this.didCodeAutoFill = didCodeAutoFill;
    }

    @Override
    public Class getResponseType() {
        return PinVerificationResponse.class;
    }

    /**
     * Builds new sub-calls from the stored fields on each request, so each execution works on its
     * own call objects.
     */
    @Override
    public ApiExecution getApiExecution() {
        // Construct the calls to gather the data.
        final CustomerPhoneVerificationsVerifyPostCall customerPhoneVerificationsVerifyPostCall =
            new CustomerPhoneVerificationsVerifyPostCall(customerId, referenceId, verificationCode,
                verificationSrc, didCodeAutoFill);
        final CustomerByIdCall customerByIdCall = new CustomerByIdCall(customerId);

        // Return execution of the calls.
        return new PinVerificationApiExecution(customerPhoneVerificationsVerifyPostCall,
            customerByIdCall);
    }

    /**
     * Returns null because PinVerificationApiExecution builds the PinVerificationResponse itself.
     */
    @Override
    public ApiResponse buildResponse(WelraroJson welraroJson, InputStream inputStream) throws ApiException {
        // No primary response is parsed; the execution builds the response directly.
        return null;
    }

    @Override
    public String getApiFunction() {
        return "/local/pin_verification";
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return null;
    }

    /**
     * Inner (non-static) so it can reach the outer call's cacheClearFactory.
     */
    private class PinVerificationApiExecution implements ApiExecution {

        private final CustomerPhoneVerificationsVerifyPostCall customerPhoneVerificationsVerifyPostCall;
        private final CustomerByIdCall customerByIdCall;

        PinVerificationApiExecution(CustomerPhoneVerificationsVerifyPostCall customerPhoneVerificationsVerifyPostCall, CustomerByIdCall customerByIdCall) {
            this.customerPhoneVerificationsVerifyPostCall = customerPhoneVerificationsVerifyPostCall;
            this.customerByIdCall = customerByIdCall;
        }

        @Override
        public void abort() {
            // Aborting is not supported.
        }

        @Override
        public String getEndpoint(ApiCall apiCall) {
            // No single endpoint because this is a local operation.
            return null;
        }

        @Override
        public ApiResponse executeApiCall(ApiCall apiCall) throws ApiException {

            // Clear caches since we're about to change some data.
            cacheClearFactory.create().clearCustomer(false).clear();

            // Declare common variables.
            final CustomerPhoneVerificationsVerifyPostResponse customerPhoneVerificationsVerifyPostResponse;
            final CustomerByIdResponse customerByIdResponse;

            // Execute our first call.
            try {
                // The cache clear above has already run, so it is not undone when this call fails.
                customerPhoneVerificationsVerifyPostResponse = customerPhoneVerificationsVerifyPostCall.execute();
            } catch (final Exception exception) {
                // An ApiException is rethrown unchanged so callers see the original error; any
                // other exception is wrapped with its cause.
                if (exception instanceof ApiException) {
                    throw (ApiException) exception;
                }

                throw new ApiException("Failed to invoke CustomerPhoneVerificationsVerifyPostCall.", exception);
            }

            // Check for failure from the first call.
            if (!customerPhoneVerificationsVerifyPostCall.isSuccess()) {
                // execute can return without throwing while the call still reports failure, so
                // success is checked on its own.
                throw new ApiException("Failed to invoke CustomerPhoneVerificationsVerifyPostCall.");
            }

            // Execute our last call, which we use for verification.
            try {
                // Reached only after a successful verification POST, so the lookup reflects the
                // new phone state.
                customerByIdResponse = customerByIdCall.execute();
            } catch (final Exception exception) {
                if (exception instanceof ApiException) {
                    throw (ApiException) exception;
                }

                // Same wrapping rule as the first call.
                throw new ApiException("Failed to invoke CustomerByIdCall.", exception);
            }

            // Simple verification that we actually received the verification.
            if (!customerByIdCall.isSuccess() ||
                !customerByIdResponse.getCustomer().isPhoneVerified()) {
                // Because || short-circuits, isPhoneVerified is read only when the lookup
                // succeeded. A successful lookup with an unverified phone also fails.
                throw new ApiException("Failed to confirm that the phone is verified.");
            }

            // If we got this far, we have success.
            final PinVerificationResponse pinVerificationResponse = new PinVerificationResponse();
            // Both responses are kept so callers can read the verification result and the
            // refreshed customer.
            pinVerificationResponse.setCustomerPhoneVerificationsVerifyPostResponse(customerPhoneVerificationsVerifyPostResponse);
            pinVerificationResponse.setCustomerByIdResponse(customerByIdResponse);

            // Return the aggregated responses.
            return pinVerificationResponse;
        }

        @Override
        public boolean isAborted() {
            // Aborting is not supported.
            return false;
        }

    }
}
