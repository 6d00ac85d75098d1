/*
 * Sends an authenticated POST that records a social referral for a customer, taking every input
 * from a mutable CallParams holder. The customer id goes into the path, and buildParams adds the
 * auth type, request id and user id as request params. The reply body is ignored and an
 * EmptyResponse is returned. CallParams is read when the path and params are built, not copied in
 * the constructor, so it must be non-null and filled in by then.
 */
package com.welraro.api.call.customer.socials;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.auth.AuthType;

import java.io.InputStream;

public class CustomerSocialsReferralPostCall extends BaseApiCall<EmptyResponse> {

    private CallParams callParams;

    public CustomerSocialsReferralPostCall(CallParams callParams) {

        super();
        this.setRequiresAuthToken(true);
        this.callParams = callParams;
    }

    @Override
    public Class<EmptyResponse> getResponseType() {

        return EmptyResponse.class;
    }

    public CallParams getCallParams() {

        return callParams;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {

        return ApiCall.HttpMethod.POST;
    }

    @Override
    public String getApiFunction() {

        // %1$s prints the int customer id as text, so id 7 gives
        // "customers/7/socials/referral.json".
        return getFormatting().format("customers/%1$s/socials/referral.json", callParams.getCustomerId());
    }

    @Override
    public void buildParams() throws ApiException {

        super.buildParams();

        // Only a non-null social auth type is accepted. A CallParams whose setAuthType was never
        // called still has a null type and falls to the else branch.
        if (callParams.getAuthType() != null && callParams.getAuthType().isSocial()) {

            // The type param is the lowercased string form of the AuthType.
            params.put("type", callParams.getAuthType().toString().toLowerCase());
            params.put("referral_token", callParams.getRequestId());
            params.put("ids", callParams.getUserId());
        } else {

            // This throws an unchecked IllegalArgumentException, not an ApiException, so callers
            // that catch only ApiException will not catch it.
            throw new IllegalArgumentException("Auth type not supported: " + callParams.getAuthType());
        }
    }

    @Override
    public EmptyResponse buildResponse(WelraroJson json, InputStream content) throws ApiException {

        // Neither json nor content is read, so every successful call yields a fresh, empty
        // response.
        return new EmptyResponse();
    }

    /**
     * A plain holder whose only check is the null default in setAuthType; the ids and token are
     * passed through exactly as set.
     */
    public static class CallParams {

        private AuthType authType;
        private String requestId;
        private String userId;
        private int customerId;

        public void setCustomerId(int customerId) {

            this.customerId = customerId;
        }

        public int getCustomerId() {

            return customerId;
        }

        public AuthType getAuthType() {

            return authType;
        }

        public void setAuthType(AuthType authType) {

            this.authType = authType;

            // Null becomes AuthType.WELRARO, so after this setter getAuthType never returns null;
            // it is still null if the setter was never called.
            if (this.authType == null) {

                this.authType = AuthType.WELRARO;
            }
        }

        public String getRequestId() {

            return requestId;
        }

        public void setRequestId(String requestId) {

            this.requestId = requestId;
        }

        public String getUserId() {

            return userId;
        }

        public void setUserId(String userId) {

            this.userId = userId;
        }
    }
}
