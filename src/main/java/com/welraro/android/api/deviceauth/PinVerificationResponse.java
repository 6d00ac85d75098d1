/*
 * Holder for the two sub-responses of a PIN verification. PinVerificationCall's execution fills it
 * through the setters once both calls succeed, and callers read them back through the getters.
 */
package com.welraro.android.api.deviceauth;

import com.welraro.api.ApiResponse;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.call.customer.verify.CustomerPhoneVerificationsVerifyPostResponse;

public class PinVerificationResponse extends ApiResponse {

    /**
     * Set only after the verification POST succeeds; null until the setter is called.
     */
    private CustomerPhoneVerificationsVerifyPostResponse customerPhoneVerificationsVerifyPostResponse;
    /**
     * Customer lookup that confirmed the phone is verified; also null until set.
     */
    private CustomerByIdResponse customerByIdResponse;

    public CustomerPhoneVerificationsVerifyPostResponse getCustomerPhoneVerificationsVerifyPostResponse() {
        return customerPhoneVerificationsVerifyPostResponse;
    }

    public void setCustomerPhoneVerificationsVerifyPostResponse(CustomerPhoneVerificationsVerifyPostResponse customerPhoneVerificationsVerifyPostResponse) {
        this.customerPhoneVerificationsVerifyPostResponse = customerPhoneVerificationsVerifyPostResponse;
    }

    public CustomerByIdResponse getCustomerByIdResponse() {
        return customerByIdResponse;
    }

    public void setCustomerByIdResponse(CustomerByIdResponse customerByIdResponse) {
        this.customerByIdResponse = customerByIdResponse;
    }
}
