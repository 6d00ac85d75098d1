/*
 * Holds the single CustomerLoyalty that CustomerLoyaltyByIdCall parses, and copy hands it on to
 * another response.
 */
package com.welraro.api.call.customer.loyalty;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.customer.CustomerLoyalty;

public class CustomerLoyaltyByIdResponse extends CacheableApiResponse {

	/**
	 * Stays null until the setter runs.
	 */
	private CustomerLoyalty customerLoyalty;

	public CustomerLoyalty getCustomerLoyalty() {
		return customerLoyalty;
	}

	public void setCustomerLoyalty(CustomerLoyalty customerLoyalty) {
		this.customerLoyalty = customerLoyalty;
	}
	
	@Override
	public void copy(CacheableApiResponse response) {
		if (response != null) {
			super.copy(response);
			// Only a response of this same type receives the entry, and only after super.copy has
			// run.
			if (response instanceof CustomerLoyaltyByIdResponse) {
				((CustomerLoyaltyByIdResponse)response).setCustomerLoyalty(customerLoyalty);
			}
		}
	}
	
}
