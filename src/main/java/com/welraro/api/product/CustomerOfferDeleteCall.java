/*
 * Sends an authenticated DELETE for one customer's offer and returns the offers and bonuses trees
 * from the reply in a CustomerOfferResponse.
 */
package com.welraro.api.product;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

/**
 * For /customers/:customer_id/offers/:id
 *
 */
public class CustomerOfferDeleteCall extends BaseApiCall<CustomerOfferResponse> {

	private final int customerId;
	private final int offerId;
	
	/**
	 * Default constructor. Requires auth token.
	 * @param customerId. Used as part of url path
	 * @param offerId. Used as part of url path
	 */
	public CustomerOfferDeleteCall(int customerId, int offerId) {
		super();
		super.setRequiresAuthToken(true);
		this.customerId = customerId;
		this.offerId = offerId;
	}

	public Class<CustomerOfferResponse> getResponseType() {
		return CustomerOfferResponse.class;
	}

	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.DELETE;
	}

	public String getApiFunction() {
		// For customer 7 and offer 42 this gives "customers/7/offers/42.json".
		return String.format("customers/%1$d/offers/%2$d.json", customerId, offerId);
	}
	
	public CustomerOfferResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		// The whole body is parsed into one tree before the two keys are picked out.
		JsonNode jsonObject = fromJson(json, is, JsonNode.class);
		// Copy data into ApiResponse object
		CustomerOfferResponse response = new CustomerOfferResponse();
		// A missing key becomes NullNode, so callers can test isNull() without a Java null check.
		// A key that is present with a JSON null value also yields a null node.
		JsonNode offers;
		if (jsonObject.has("offers")) {
			offers = jsonObject.get("offers");
		} else {
			offers = NullNode.getInstance();
		}
		JsonNode bonuses;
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
