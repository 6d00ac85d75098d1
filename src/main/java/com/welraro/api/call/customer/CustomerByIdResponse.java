/*
 * Holds one Customer and copies it, along with the base cached fields, into another response of
 * the same type.
 */
package com.welraro.api.call.customer;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.customer.Customer;

public class CustomerByIdResponse extends CacheableApiResponse {

	private Customer customer;

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	/**
	 * Copies from this object into the argument; null is ignored and other subtypes receive only
	 * the base fields.
	 */
	@Override
	public void copy(CacheableApiResponse response) {
		if (response != null) {
			super.copy(response);
			if (response instanceof CustomerByIdResponse) {
				((CustomerByIdResponse) response).setCustomer(customer);
			}
		}
	}

}
