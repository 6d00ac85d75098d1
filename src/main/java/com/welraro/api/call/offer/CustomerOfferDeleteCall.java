/*
 * Deletes one of a customer's offers with an authenticated DELETE to a path that holds both ids,
 * and adds no query parameters of its own. It returns the server's updated offers and bonuses as
 * raw JSON trees in a CustomerOfferResponse.
 */
package com.welraro.api.call.offer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

public class CustomerOfferDeleteCall extends BaseApiCall<CustomerOfferResponse> {

    /**
     * Fixed at construction; both values are used only in the path.
     */
    private final int customerId;
    private final int offerId;

    public CustomerOfferDeleteCall(final int customerId, final int offerId) {
        super();
        setRequiresAuthToken(true);

        this.customerId = customerId;
        this.offerId = offerId;
    }

    @Override
    public Class<CustomerOfferResponse> getResponseType() {
        return CustomerOfferResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.DELETE;
    }

    @Override
    public String getApiFunction() {
        // Customer 42 and offer 17 give customers/42/offers/17.json.
        return getFormatting().format("customers/%1$d/offers/%2$d.json", customerId, offerId);
    }

    @Override
    public CustomerOfferResponse buildResponse(final WelraroJson json, final InputStream is) throws ApiException {
        final JsonNode jsonObject = fromJson(json, is, JsonNode.class);
        final CustomerOfferResponse response = new CustomerOfferResponse();

        // Absent keys become NullNode, so both setters always receive a node; a reply that is not
        // a JSON object gives NullNode for both.
        final JsonNode offers;
        if (jsonObject.has("offers")) {
            offers = jsonObject.get("offers");
        } else {
            offers = NullNode.getInstance();
        }
        final JsonNode bonuses;
        if (jsonObject.has("bonuses")) {
            bonuses = jsonObject.get("bonuses");
        } else {
            bonuses = NullNode.getInstance();
        }

        response.setOffers(offers);
        response.setBonuses(bonuses);

        return response;
    }
}
