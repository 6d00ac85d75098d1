/*
 * Builds a DELETE that deactivates one or more of a customer's offers, sending their ids as a
 * single comma-separated ids parameter, and reads back the offers and bonuses sections of the
 * reply. Either constructor fixes the id string once, and both fields are final.
 */
package com.welraro.api.call.offer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;

import java.io.InputStream;
import java.util.List;

/**
 * ApiCall to deactivate many customer offers
 * 
 * Maps to the DELETE endpoint customers/{customerId}/offers/deactivate_many.json
 */
@SuppressWarnings("serial")
public class CustomerOffersDeactivateManyCall extends BaseApiCall<CustomerOfferResponse>{

	private final int customerId;
	private final String offerIds;
	
	/**
	 * A single offer id 12 becomes the ids string "12".
	 */
	public CustomerOffersDeactivateManyCall(int customerId, int offerId) {
		this.customerId = customerId;
		this.offerIds = Integer.toString(offerId);
	}
	
	/**
	 * The list 4, 9, 15 becomes "4,9,15" with no trailing comma. A null list gives an empty
	 * string, and so does an empty list.
	 */
	public CustomerOffersDeactivateManyCall(int customerId, List<Integer> offerIds) {
		this.customerId = customerId;
		
		if (offerIds != null) {
			StringBuilder builder = new StringBuilder();
			int count =0;
			for (int offerId : offerIds) {
				builder.append(Integer.toString(offerId));
				
				// A comma follows every id except the last, decided by comparing the running count
				// with the list size.
				if (count < offerIds.size() -1) {
					builder.append(",");
				}
				
				count ++;
			}
	
			this.offerIds = builder.toString();
		}
		else {
			this.offerIds = "";
		}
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
		return getFormatting().format("customers/%1$d/offers/deactivate_many.json", customerId);
	}
	
	@Override
	public void buildParams() throws ApiException {
		super.buildParams();
		
		// The whole id list travels as this one string value.
		params.put("ids", offerIds);
	}
	
	@Override
	public CustomerOfferResponse buildResponse(WelraroJson json,
			InputStream reponseStream) throws ApiException {
		
		JsonNode rawResponse = this.fromJson(json, reponseStream, JsonNode.class);
	    CustomerOfferResponse coResponse = new CustomerOfferResponse();
	    
	    // A missing section becomes NullNode, so the response never holds Java null for offers or
	    // bonuses.
	    JsonNode offers = rawResponse.has("offers") ? rawResponse.get("offers") : NullNode.getInstance();
	    JsonNode bonuses = rawResponse.has("bonuses") ? rawResponse.get("bonuses") : NullNode.getInstance();
	    coResponse.setOffers(offers);
	    coResponse.setBonuses(bonuses);
	    
		return coResponse;
	}
}
