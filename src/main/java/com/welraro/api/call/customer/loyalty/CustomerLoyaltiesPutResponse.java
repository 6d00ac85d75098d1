/*
 * Returned by CustomerLoyaltiesPutCall, which stores the updated CustomerLoyalty parsed from the
 * reply.
 */
package com.welraro.api.call.customer.loyalty;

import com.welraro.api.ApiResponse;
import com.welraro.api.model.customer.CustomerLoyalty;

/**
 * Extends plain ApiResponse, so it carries no cache copy logic.
 */
public class CustomerLoyaltiesPutResponse extends ApiResponse {

	private CustomerLoyalty customerLoyalty;

	public CustomerLoyalty getCustomerLoyalty() {
		return customerLoyalty;
	}

	public void setCustomerLoyalty(CustomerLoyalty customerLoyalty) {
		this.customerLoyalty = customerLoyalty;
	}
	
}
