/*
 * Holds the gift card list a CustomerGiftCardsCall produces, and copy passes that list on to
 * another response.
 */
package com.welraro.api.call.customer.giftcard;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.customer.CustomerGiftCard;

import java.util.ArrayList;
import java.util.List;

public class CustomerGiftCardsResponse extends CacheableApiResponse {

	/**
	 * Starts empty, so the getter returns null only after the setter was given null.
	 */
	private List<CustomerGiftCard> customerGiftCards = new ArrayList<CustomerGiftCard>();

	public List<CustomerGiftCard> getCustomerGiftCards() {
		return customerGiftCards;
	}

	public void setCustomerGiftCards(List<CustomerGiftCard> customerGiftCards) {
		this.customerGiftCards = customerGiftCards;
	}
	
	@Override
	public void copy(CacheableApiResponse response) {
		if (response != null) {
			super.copy(response);
			// Only a response of this same type receives the list; other types get only what
			// super.copy sets.
			if (response instanceof CustomerGiftCardsResponse) {
				((CustomerGiftCardsResponse)response).setCustomerGiftCards(customerGiftCards);
			}
		}
	}
	
}
