/*
 * Issues a POST that links a social provider account to a customer. All request data comes from a
 * mutable CallParams holder: the customer id fills the URL path, and buildParams turns the auth
 * type and any non-null credential fields into form parameters keyed under customer_social. The
 * holder is kept by reference, so changes made to it before the request is built show up in what
 * is sent. The auth type must be set to a social type before buildParams runs.
 */
package com.welraro.api.call.customer.socials;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.model.auth.AuthType;

import java.io.InputStream;

/**
 * API Call to create a customers social account
 */
public class CustomerSocialsPostCall extends BaseApiCall<EmptyResponse> {

    private CallParams callParams;

    public CustomerSocialsPostCall(CallParams callParams) {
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
    public EmptyResponse buildResponse(WelraroJson json, InputStream content) throws ApiException {
        return new EmptyResponse();
    }

    @Override
    public String getApiFunction() {
        // customerId defaults to 0 when setCustomerId is never called, which gives
        // customers/0/socials.json.
        return getFormatting().format("customers/%1$s/socials.json", callParams.getCustomerId());
    }

    @Override
    public void buildParams() throws ApiException {
        super.buildParams();
        // The null check comes first so isSocial is never called on null; a null or non-social
        // type fails with an unchecked IllegalArgumentException rather than ApiException, before
        // any credential field is added.
        if (callParams.getAuthType() != null && callParams.getAuthType().isSocial()) {
            // Whatever the auth type's toString returns is lower-cased to form the type value.
            params.put("type", callParams.getAuthType().toString().toLowerCase());
        } else {
            throw new IllegalArgumentException("Auth type not supported: " + callParams.getAuthType());
        }
        // Each credential field below is optional and is left out of the request when null, so an
        // unset token sends no customer_social[token] key.
        if (callParams.getCustomerSocialIdentifier() != null) {
            params.put("customer_social[identifier]", callParams.getCustomerSocialIdentifier());
        }
        if (callParams.getCustomerSocialToken() != null) {
            params.put("customer_social[token]", callParams.getCustomerSocialToken());
        }
        if (callParams.getCustomerSocialSecret() != null) {
            params.put("customer_social[secret]", callParams.getCustomerSocialSecret());
        }
        if (callParams.getCustomerSocialExpiration() != null) {
            // The boxed Long is written as a plain decimal string, so 3600 becomes "3600".
            String expiration = Long.toString(callParams.getCustomerSocialExpiration());
            params.put("customer_social[expiration]", expiration);
        }
        if (callParams.getCustomerSocialAuthCode() != null) {
            params.put("customer_social[auth_code]", callParams.getCustomerSocialAuthCode());
        }
    }

    /**
     * Mutable holder for the request fields; nothing in it is checked until buildParams runs.
     */
    public static class CallParams {

        private int customerId;
        private AuthType authType;
        private String customerSocialIdentifier;
        private String customerSocialToken;
        private String customerSocialSecret;
        /**
         * Boxed so that null can mean absent and keep the expiration out of the request.
         */
        private Long customerSocialExpiration;
        private String customerSocialAuthCode;

        public void setCustomerId(int customerId) {
            this.customerId = customerId;
        }

        public int getCustomerId() {
            return customerId;
        }

        public AuthType getAuthType() {
            return authType;
        }

        /**
         * Null is replaced with AuthType.WELRARO. If this setter is never called, the field stays
         * null and buildParams throws.
         */
        public void setAuthType(AuthType authType) {
            this.authType = authType;
            if (authType == null) {
                this.authType = AuthType.WELRARO;
            }
        }

        public String getCustomerSocialIdentifier() {
            return customerSocialIdentifier;
        }

        public void setCustomerSocialIdentifier(String customerSocialIdentifier) {
            this.customerSocialIdentifier = customerSocialIdentifier;
        }

        public String getCustomerSocialToken() {
            return customerSocialToken;
        }

        public void setCustomerSocialToken(String customerSocialToken) {
            this.customerSocialToken = customerSocialToken;
        }

        public String getCustomerSocialSecret() {
            return customerSocialSecret;
        }

        public void setCustomerSocialSecret(String customerSocialSecret) {
            this.customerSocialSecret = customerSocialSecret;
        }

        public Long getCustomerSocialExpiration() {
            return customerSocialExpiration;
        }

        public void setCustomerSocialExpiration(Long customerSocialExpiration) {
            this.customerSocialExpiration = customerSocialExpiration;
        }

        public void setCustomerSocialAuthCode(String customerSocialAuthCode) {
            this.customerSocialAuthCode = customerSocialAuthCode;
        }

        public String getCustomerSocialAuthCode() {
            return customerSocialAuthCode;
        }
    }

}
