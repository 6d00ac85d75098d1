/*
 * Holds the single gift card returned by CustomerGiftCardByIdCall and can pass it on to another
 * response of the same type.
 */
package com.welraro.api.customer;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.domain.customer.CustomerGiftCard;

public class CustomerGiftCardByIdResponse extends CacheableApiResponse {
	private CustomerGiftCard customerGiftCard;

	public CustomerGiftCard getCustomerGiftCard() {
		return customerGiftCard;
	}

	public void setCustomerGiftCard(CustomerGiftCard customerGiftCard) {
		this.customerGiftCard = customerGiftCard;
	}

	@Override
	public void copy(CacheableApiResponse apiResponse) {
		if (apiResponse != null) {
			super.copy(apiResponse);
			if (apiResponse instanceof CustomerGiftCardByIdResponse) {
				CustomerGiftCardByIdResponse response = (CustomerGiftCardByIdResponse) apiResponse;
				response.setCustomerGiftCard(customerGiftCard);
			}
		}
	}
}
