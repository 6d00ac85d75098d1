package com.welraro.api.call.customer.giftcard;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;

import java.io.InputStream;

/**
 * Send a card to an email.
 */
public class CustomerGiftCardEmailPostCall extends BaseApiCall<EmptyResponse> {

    /**
     * Both ids travel only in the path. buildParams is not overridden, so only base parameters are
     * sent.
     */
    private int customerId;
    private int customerGiftCardId;

    /**
     * Creates the send gift card to email call.
     *
     * @param customerId Id of the customer, typically logged-in customer
     * @param customerGiftCardId Id of the customer gift card.
     */
    public CustomerGiftCardEmailPostCall(int customerId, int customerGiftCardId) {
        this.customerId = customerId;
        this.customerGiftCardId = customerGiftCardId;
    }

    /**
     * Success carries no data, so callers always receive an EmptyResponse whatever the body holds.
     */
    @Override
    public Class<EmptyResponse> getResponseType() {
        return EmptyResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.POST;
    }

    @Override
    public String getApiFunction() {
        // Customer 5 and card 12 give customers/5/gift_cards/12/email.json.
        return getFormatting().format("customers/%1$s/gift_cards/%2$s/email.json", customerId, customerGiftCardId);
    }

    @Override
    public EmptyResponse buildResponse(WelraroJson json, InputStream responseStream) throws ApiException {
        // The response body is ignored
        return new EmptyResponse();
    }
}
