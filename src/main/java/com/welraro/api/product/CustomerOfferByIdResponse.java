/*
 * Holds the raw offers and bonuses JSON trees of a customer offer response. The calls that build
 * it store NullNode rather than null when a key is missing.
 */
package com.welraro.api.product;

import com.fasterxml.jackson.databind.JsonNode;
import com.welraro.api.CacheableApiResponse;

/**
 * Response for GET	/customers/[:customer_id]/offers/[:id].json
 *
 */
public class CustomerOfferByIdResponse extends CacheableApiResponse {
	
	private JsonNode offers;
	private JsonNode bonuses;
	
	/**
	 * @return {@link JsonNode} of offers
	 */
	public JsonNode getOffers() {
		return offers;
	}

	public void setOffers(JsonNode offers) {
		this.offers = offers;
	}

	/**
	 * @return {@link JsonNode} of bonuses
	 */
	public JsonNode getBonuses() {
		return bonuses;
	}

	public void setBonuses(JsonNode bonuses) {
		this.bonuses = bonuses;
	}
	
	/**
	 * Copies this response's two nodes into the given response when it is the same type. A null
	 * argument is ignored.
	 */
	public void copy(CacheableApiResponse response) {
		if (response != null) {
			super.copy(response);
			if(response instanceof CustomerOfferByIdResponse) {
				((CustomerOfferByIdResponse) response).setOffers(this.getOffers());
				((CustomerOfferByIdResponse) response).setBonuses(this.getBonuses());
			}
		}
	}

}
