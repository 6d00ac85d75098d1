/*
 * Completes a phone verification by POSTing the code the customer entered, together with the
 * reference id from the earlier verification request, and parses the reply into a
 * CustomerPhoneVerificationsVerifyPostResponse. The customer id appears in the URL path and again
 * as a parameter.
 */
package com.welraro.api.call.customer.verify;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;

import java.io.InputStream;

/**
 * Call to submit the given verification code associated with a previous phone
 * verification request for completion.
 */
public class CustomerPhoneVerificationsVerifyPostCall extends BaseApiCall<CustomerPhoneVerificationsVerifyPostResponse> {

    private int customerId;
    /**
     * Ties this code to the reference id used for the earlier verification request.
     */
    private final String referenceId;
    private final String verificationCode;
    private final String verificationSrc;
    /**
     * True when the code was filled in automatically; it is sent as did_sms_autofill.
     */
    private final boolean didCodeAutoFill;

    public CustomerPhoneVerificationsVerifyPostCall(int customerId,
                                                    String referenceId,
                                                    String verificationCode,
                                                    String verificationSrc,
                                                    boolean didCodeAutoFill) {
        this.customerId = customerId;
        this.referenceId = referenceId;
        this.verificationCode = verificationCode;
        this.verificationSrc = verificationSrc;
        this.didCodeAutoFill = didCodeAutoFill;
    }

    @Override
    public Class<CustomerPhoneVerificationsVerifyPostResponse> getResponseType() {
        return CustomerPhoneVerificationsVerifyPostResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.POST;
    }

    @Override
    public CustomerPhoneVerificationsVerifyPostResponse buildResponse(WelraroJson json, InputStream content) throws ApiException {
        return fromJson(json, content, CustomerPhoneVerificationsVerifyPostResponse.class);
    }

    @Override
    public String getApiFunction() {
        // Customer 42 gives customers/42/phone_verifications/verify.json.
        return getFormatting().format("customers/%1$d/phone_verifications/verify.json", customerId);
    }

    @Override
    public void buildParams() throws ApiException {
        super.buildParams();
        // All five parameters are added with no null checks, unlike the initial verification call,
        // which skips a null reference id.
        params.put("customer_id", customerId);
        params.put("reference_id", referenceId);
        params.put("verification_code", verificationCode);
        params.put("source", verificationSrc);
        params.put("did_sms_autofill", didCodeAutoFill);
    }
}
