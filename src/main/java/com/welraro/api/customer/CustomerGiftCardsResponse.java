/*
 * Carries the list of a customer's gift cards and can hand it to another response of the same
 * type.
 */
package com.welraro.api.customer;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.domain.customer.CustomerGiftCard;

import java.util.ArrayList;
import java.util.List;

public class CustomerGiftCardsResponse extends CacheableApiResponse {
	/**
	 * Starts as an empty list, so a response that is never given one returns an empty list, not
	 * null.
	 */
	private List<CustomerGiftCard> customerGiftCards = new ArrayList<CustomerGiftCard>();

	public List<CustomerGiftCard> getCustomerGiftCards() {
		return customerGiftCards;
	}

	public void setCustomerGiftCards(List<CustomerGiftCard> customerGiftCards) {
		this.customerGiftCards = customerGiftCards;
	}

	@Override
	public void copy(CacheableApiResponse apiResponse) {
		if (apiResponse != null) {
			super.copy(apiResponse);
			if (apiResponse instanceof CustomerGiftCardsResponse) {
				CustomerGiftCardsResponse response = (CustomerGiftCardsResponse) apiResponse;
				response.setCustomerGiftCards(customerGiftCards);
			}
		}
	}
}
