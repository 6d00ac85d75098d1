/*
 * Marks an offer as chosen for a customer with an authenticated PUT. The reply is parsed into
 * offers and bonuses trees plus a typed Customer. Both ids appear in the path and again as the
 * customer_id and offer_id parameters. Offers and bonuses stay as raw nodes, while the customer
 * subtree is turned back into text and parsed a second time into the model.
 */
package com.welraro.api.call.offer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.customer.Customer;

import java.io.InputStream;

public class CustomerOfferChoosePutCall extends BaseApiCall<CustomerOfferChoosePutResponse> {

    private final int customerId;
    private final int offerId;

    public CustomerOfferChoosePutCall(final int customerId, final int offerId) {
        super();
        setRequiresAuthToken(true);

        this.customerId = customerId;
        this.offerId = offerId;
    }

    @Override
    public Class<CustomerOfferChoosePutResponse> getResponseType() {
        return CustomerOfferChoosePutResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.PUT;
    }

    @Override
    public String getApiFunction() {
        // Customer 42 and offer 17 give customers/42/offers/17/choose.json.
        return getFormatting().format("customers/%1$d/offers/%2$d/choose.json", customerId, offerId);
    }

    @Override
    public void buildParams() throws ApiException {
        super.buildParams();

        params.put("customer_id", Integer.toString(customerId));
        params.put("offer_id", Integer.toString(offerId));
    }

    @Override
    public CustomerOfferChoosePutResponse buildResponse(final WelraroJson json, final InputStream is) throws ApiException {
        final CustomerOfferChoosePutResponse response = new CustomerOfferChoosePutResponse();
        final JsonNode jsonObject = fromJson(json, is, JsonNode.class);

        // A missing offers or bonuses key is replaced by NullNode, so the response never receives
        // Java null for these fields.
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

        final JsonNode customerNode;
        if (jsonObject.has("customer")) {
            customerNode = jsonObject.get("customer");
        } else {
            customerNode = NullNode.getInstance();
        }

        response.setOffers(offers);
        response.setBonuses(bonuses);
        // customerNode.toString() turns the subtree back into text. When the key is absent,
        // NullNode renders as the text null, and that text is what fromJson then parses.
        response.setCustomer(fromJson(json, customerNode.toString(), Customer.class));

        return response;
    }
}
