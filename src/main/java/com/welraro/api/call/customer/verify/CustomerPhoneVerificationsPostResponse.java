package com.welraro.api.call.customer.verify;

import com.welraro.api.ApiResponse;

/**
 * The reference id of a started phone verification; the code sent to the phone is checked against it.
 */
public class CustomerPhoneVerificationsPostResponse extends ApiResponse {

    private String referenceId;

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }
}
