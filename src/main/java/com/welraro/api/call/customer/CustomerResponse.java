package com.welraro.api.call.customer;

import com.welraro.api.ApiResponse;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.customer.MultiFactorAuthentication;

/**
 * The customer that a sign-in, a verification or an update answers with, or the multi-factor
 * challenge that a sign-in answers with before the customer is known.
 */
public class CustomerResponse extends ApiResponse {

	private Customer customer;
	private MultiFactorAuthentication multiFactorAuthentication;

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public MultiFactorAuthentication getMultiFactorAuthentication() {
		return multiFactorAuthentication;
	}

	public void setMultiFactorAuthentication(MultiFactorAuthentication multiFactorAuthentication) {
		this.multiFactorAuthentication = multiFactorAuthentication;
	}
}
