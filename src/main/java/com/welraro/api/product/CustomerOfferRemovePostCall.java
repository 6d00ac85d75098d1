/*
 * Describes an authenticated POST that removes one offer from a customer's offers. The customer
 * and offer ids appear twice in the request: in the URL path and as two multipart string fields.
 * Any response body is ignored in favour of an empty result.
 */
package com.welraro.api.product;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.methods.multipart.StringPart;

/**
 * Implements call to POST /{version}/customers/:customer_id/offers/:offer_id/remove API URL call.
 */
public class CustomerOfferRemovePostCall extends BaseApiCall<EmptyResponse> {
    private final int customerId;
    private final int offerId;
    
    public CustomerOfferRemovePostCall(final int customerId, final int offerId) {
        super();
        setRequiresAuthToken(true);
        
        this.customerId = customerId;
        this.offerId = offerId;
    }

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
        // Both ids go into the path through positional format specifiers, so customer 12 and offer
        // 7 give customers/12/offers/7/remove.json.
        return String.format("customers/%1$d/offers/%2$d/remove.json", customerId, offerId);
    }
    
    @Override
    public void buildParts() throws ApiException {
        super.buildParts();
        
        // The parent's parts are built first and these two fields are appended after them, so the
        // ids travel in the body as well as in the path.
        parts.add(new StringPart("customer_id", Integer.toString(customerId)));
        parts.add(new StringPart("offer_id", Integer.toString(offerId)));
    }

    @Override
    public EmptyResponse buildResponse(WelraroJson json, InputStream inputStream) throws ApiException {
        // Neither the JSON nor the stream is read, and each call returns a new EmptyResponse.
        return new EmptyResponse();
    }
}
