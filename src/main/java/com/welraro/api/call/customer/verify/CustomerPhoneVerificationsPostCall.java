/*
 * Starts phone verification for a customer by POSTing the phone number and parsing the reply into
 * a CustomerPhoneVerificationsPostResponse. The customer id appears both in the URL path and as a
 * customer_id parameter.
 */
package com.welraro.api.call.customer.verify;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;

import java.io.InputStream;

/**
 * Call to submit an initial phone verification request to a given customer
 */
public class CustomerPhoneVerificationsPostCall extends BaseApiCall<CustomerPhoneVerificationsPostResponse> {

    private int customerId;
    private String phone;
    private String referenceId;
    private String appHash;
    private String verificationSource;

    public CustomerPhoneVerificationsPostCall(int customerId, String phone) {
        // The short form passes no reference id and an empty app hash and source, so app_hash and
        // source are still sent, as empty strings, while reference_id is left out.
        this(customerId, phone, null, "", "");
    }

    public CustomerPhoneVerificationsPostCall(int customerId,
                                              String phone,
                                              String referenceId,
                                              String appHash,
                                              String verificationSource) {
        this.customerId = customerId;
        this.phone = phone;
        this.referenceId = referenceId;
        this.appHash = appHash;
        this.verificationSource = verificationSource;
    }

    @Override
    public Class<CustomerPhoneVerificationsPostResponse> getResponseType() {
        return CustomerPhoneVerificationsPostResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.POST;
    }

    @Override
    public CustomerPhoneVerificationsPostResponse buildResponse(WelraroJson json, InputStream content) throws ApiException {
        return fromJson(json, content, CustomerPhoneVerificationsPostResponse.class);
    }

    @Override
    public String getApiFunction() {
        // The %1$d placeholder takes the int id, so customer 42 gives
        // customers/42/phone_verifications.json.
        return getFormatting().format("customers/%1$d/phone_verifications.json", customerId);
    }

    @Override
    public void buildParams() throws ApiException {
        super.buildParams();
        params.put("customer_id", customerId);
        params.put("phone", phone);
        params.put("app_hash", appHash);
        params.put("source", verificationSource);

        // reference_id is the only optional parameter; a null leaves the key out of the request.
        if (referenceId != null) {
            params.put("reference_id", referenceId);
        }
    }
}
