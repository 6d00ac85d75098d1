/*
 * Holds a customer's list of loyalty entries as a cacheable response; the list starts empty rather
 * than null.
 */
package com.welraro.api.customer;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.domain.customer.CustomerLoyalty;

import java.util.ArrayList;
import java.util.List;

public class CustomerLoyaltiesResponse extends CacheableApiResponse {

	private List<CustomerLoyalty> customerLoyalties = new ArrayList<CustomerLoyalty>();

	public List<CustomerLoyalty> getCustomerLoyalties() {
		return customerLoyalties;
	}

	public void setCustomerLoyalties(List<CustomerLoyalty> customerLoyalties) {
		this.customerLoyalties = customerLoyalties;
	}

	/**
	 * Writes this response's state into the given one: the base fields through super.copy, then
	 * this list, passed by reference so both share it. A null argument does nothing, and other
	 * response types get only the base fields.
	 */
	@Override
	public void copy(CacheableApiResponse response) {
		if(response != null) {
			super.copy(response);
			
			if(response instanceof CustomerLoyaltiesResponse) {
				((CustomerLoyaltiesResponse)response).setCustomerLoyalties(this.customerLoyalties);
			}
		}
	}
}
