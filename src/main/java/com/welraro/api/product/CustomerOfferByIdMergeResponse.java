/*
 * Holds the Offer list produced by CustomerOfferByIdMergeCall. The single-offer accessors treat
 * the first list element as the offer.
 */
package com.welraro.api.product;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.domain.product.Offer;

import java.util.ArrayList;
import java.util.List;

/**
 * Response for {@link CustomerOfferByIdMergeCall}, holding the merged offers.
 *
 */
public class CustomerOfferByIdMergeResponse extends CacheableApiResponse {

	private List<Offer> offers = new ArrayList<Offer>();

	/**
	 * Returns null when the list is empty and otherwise the first element.
	 */
	public Offer getOffer() {
		return offers.isEmpty() ? null : offers.get(0);
	}
	
	/**
	 * Clears and refills the list that is currently held, which may be a list passed in through
	 * setOffers.
	 */
	public void setOffer(Offer offer) {
		offers.clear();
		offers.add(offer);
	}
	
	public List<Offer> getOffers() {
		return offers;
	}

	public void setOffers(List<Offer> offers) {
		this.offers = offers;
	}

	/**
	 * Passes this response's list reference to the target only when the target is the same type.
	 */
	public void copy(CacheableApiResponse response) {
		if (response != null) {
			super.copy(response);
			
			if (response instanceof CustomerOfferByIdMergeResponse) {
				((CustomerOfferByIdMergeResponse) response).setOffers(this.getOffers());
			}
		}
	}

}
