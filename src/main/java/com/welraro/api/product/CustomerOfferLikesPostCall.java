/*
 * Posts the ids of offers a customer likes as multipart string parts and reads the offers and
 * bonuses trees from the reply into a CustomerOfferResponse.
 */
package com.welraro.api.product;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.methods.multipart.StringPart;

/**
 * For /customers/:id/offers/likes.json
 * POST
 */
public class CustomerOfferLikesPostCall extends BaseApiCall<CustomerOfferResponse> {
	
	private final int customerId;
	private final int[] offerIds;
	
	/**
	 * Default constructor. Requires auth token.
	 * @param customerId The id of the customer. Used as part of url path
	 * @param offerIds The ids of the liked offers
	 */
	public CustomerOfferLikesPostCall(int customerId, int[] offerIds) {
		super();
		super.setRequiresAuthToken(true);
		this.customerId = customerId;
		this.offerIds = offerIds;
	}

	public Class<CustomerOfferResponse> getResponseType() {
		return CustomerOfferResponse.class;
	}

	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.POST;
	}

	public String getApiFunction() {
		return String.format("customers/%1$d/offers/likes.json", customerId);
	}

	public void buildParts() throws ApiException {
		super.buildParts();
		// customer_id is sent on every request even though it is also in the path.
		parts.add(new StringPart("customer_id", Integer.toString(customerId)));
		// When offerIds is null, the ids part is left out. An empty array still sends an ids part,
		// with an empty string as its value.
		if (offerIds != null) {
			StringBuilder builder = new StringBuilder();
			for(int i = 0; i < offerIds.length; i++){
				builder.append(offerIds[i]);
				// A comma is added only between items, so {5, 9, 13} becomes "5,9,13" with no
				// trailing comma.
				if(i < offerIds.length-1){
					builder.append(",");
				}
			}
			// now we have an id list
			parts.add(new StringPart("ids", builder.toString()));
		}
	}
	
	public CustomerOfferResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		JsonNode jsonObject = fromJson(json, is, JsonNode.class);
		// Copy data into ApiResponse object
		CustomerOfferResponse response = new CustomerOfferResponse();
		JsonNode offers;
		// A missing key gets NullNode instead of null, the same as in the other customer offer
		// calls.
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
