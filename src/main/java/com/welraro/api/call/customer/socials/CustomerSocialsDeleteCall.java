/*
 * Issues a DELETE that removes one social provider account from a customer; both ids go into the
 * URL path and the reply body is ignored.
 */
package com.welraro.api.call.customer.socials;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;

import java.io.InputStream;

/**
 * API Call for deleting a customer social provider account from customer.
 */
public class CustomerSocialsDeleteCall extends BaseApiCall<EmptyResponse> {

    /**
     * Set only by the constructor; no setters exist, so one call targets one account.
     */
    private int customerId;
    private int accountId;

    /**
     * Constructor for CustomerSocialsDeleteCall
     * @param customerId - Customer Id
     * @param accountId - Account id
     */
    public CustomerSocialsDeleteCall(int customerId, int accountId) {
        this.customerId = customerId;
        this.accountId = accountId;
    }

    @Override
    public Class<EmptyResponse> getResponseType() {
        return EmptyResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.DELETE;
    }

    @Override
    public EmptyResponse buildResponse(WelraroJson json, InputStream content) throws ApiException {
        // The body is never read; any successful reply yields a fresh EmptyResponse.
        return new EmptyResponse();
    }

    @Override
    public String getApiFunction() {
        // Customer 7 and account 3 give customers/7/socials/3.json.
        return getFormatting().format("customers/%1$s/socials/%2$s.json", customerId, accountId);
    }

}
