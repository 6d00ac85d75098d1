/*
 * Holds the loyalty list a CustomerLoyaltiesCall produces, and copy passes that list on to another
 * response.
 */
package com.welraro.api.call.customer.loyalty;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.customer.CustomerLoyalty;

import java.util.ArrayList;
import java.util.List;

public class CustomerLoyaltiesResponse extends CacheableApiResponse {

	/**
	 * Starts empty, so the getter returns null only after the setter was given null.
	 */
	private List<CustomerLoyalty> customerLoyalties = new ArrayList<CustomerLoyalty>();

	public List<CustomerLoyalty> getCustomerLoyalties() {
		return customerLoyalties;
	}

	public void setCustomerLoyalties(List<CustomerLoyalty> customerLoyalties) {
		this.customerLoyalties = customerLoyalties;
	}
	
	@Override
	public void copy(CacheableApiResponse response) {
		if (response != null) {
			super.copy(response);
			// Only a response of this same type receives the list; other types get only what
			// super.copy sets.
			if (response instanceof CustomerLoyaltiesResponse) {
				((CustomerLoyaltiesResponse)response).setCustomerLoyalties(customerLoyalties);
			}
		}
	}
	
}
