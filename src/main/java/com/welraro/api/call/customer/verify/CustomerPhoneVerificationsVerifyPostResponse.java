package com.welraro.api.call.customer.verify;

import com.welraro.api.ApiResponse;

/**
 * The reference id of a phone verification whose code was accepted.
 */
public class CustomerPhoneVerificationsVerifyPostResponse extends ApiResponse {

    private String referenceId;

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }
}
