/*
 * Sends a customer's liked offers with an authenticated POST. The offer ids go as one
 * comma-separated parameter alongside customer_id. The offers and bonuses in the reply are read
 * back as raw JSON trees in a CustomerOfferResponse.
 */
package com.welraro.api.call.offer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

public class CustomerOfferLikesPostCall extends BaseApiCall<CustomerOfferResponse> {

    private final int customerId;
    /**
     * The array is stored by reference, not copied, so changes the caller makes to it before
     * buildParams runs show up in the ids parameter.
     */
    private final int[] offerIds;

    public CustomerOfferLikesPostCall(final int customerId, final int[] offerIds) {
        super();
        setRequiresAuthToken(true);

        this.customerId = customerId;
        this.offerIds = offerIds;
    }

    @Override
    public Class<CustomerOfferResponse> getResponseType() {
        return CustomerOfferResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.POST;
    }

    @Override
    public String getApiFunction() {
        return getFormatting().format("customers/%1$d/offers/likes.json", customerId);
    }

    @Override
    public void buildParams() throws ApiException {
        super.buildParams();

        params.put("customer_id", Integer.toString(customerId));

        // A null array leaves ids out entirely; an empty array still adds the ids key, with no
        // values joined.
        if (offerIds != null) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < offerIds.length; i++) {
                sb.append(offerIds[i]);

                // The separator goes only between elements, so {3, 5, 8} becomes "3,5,8" with no
                // trailing comma.
                if (i < offerIds.length - 1) {
                    sb.append(",");
                }
            }

            params.put("ids", sb.toString());
        }
    }

    @Override
    public CustomerOfferResponse buildResponse(final WelraroJson json, final InputStream is) throws ApiException {
        final JsonNode jsonObject = fromJson(json, is, JsonNode.class);

        final CustomerOfferResponse response = new CustomerOfferResponse();

        // Missing keys fall back to NullNode, the same way as in the delete and choose calls.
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
