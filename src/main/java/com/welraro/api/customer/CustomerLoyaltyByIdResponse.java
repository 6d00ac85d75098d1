/*
 * Holds a single loyalty entry as a cacheable response, so that the result of the by-id call can
 * be cached and later written into another response.
 */
package com.welraro.api.customer;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.domain.customer.CustomerLoyalty;

public class CustomerLoyaltyByIdResponse extends CacheableApiResponse {
	
	private CustomerLoyalty customerLoyalty;

	public CustomerLoyalty getCustomerLoyalty() {
		return customerLoyalty;
	}

	public void setCustomerLoyalty(CustomerLoyalty customerLoyalty) {
		this.customerLoyalty = customerLoyalty;
	}

	/**
	 * Writes this response's base fields and entry into the given response; a null argument does
	 * nothing, and other types get only the base fields.
	 */
	@Override
	public void copy(CacheableApiResponse response) {
		if(response != null) {
			super.copy(response);
			
			if(response instanceof CustomerLoyaltyByIdResponse) {
				((CustomerLoyaltyByIdResponse)response).setCustomerLoyalty(this.customerLoyalty);
			}
		}
	}

}
