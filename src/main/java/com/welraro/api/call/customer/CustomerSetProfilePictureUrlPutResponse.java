/*
 * Carries the Customer returned after a profile picture update; the field is null until
 * setCustomer is called.
 */
package com.welraro.api.call.customer;

import com.welraro.api.ApiResponse;
import com.welraro.api.model.customer.Customer;

/**
 * The customer after the profile picture changed.
 */
public class CustomerSetProfilePictureUrlPutResponse extends ApiResponse {

	private Customer customer;

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}
}
