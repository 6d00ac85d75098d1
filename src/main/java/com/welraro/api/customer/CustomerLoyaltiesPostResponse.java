/*
 * Carries the loyalty entry that the loyalty create call parsed from the reply; buildResponse sets
 * it and callers read it back.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiResponse;
import com.welraro.api.domain.customer.CustomerLoyalty;

public class CustomerLoyaltiesPostResponse extends ApiResponse {
	
	private CustomerLoyalty customerLoyalty;

	public CustomerLoyalty getCustomerLoyalty() {
		return customerLoyalty;
	}

	public void setCustomerLoyalty(CustomerLoyalty customerLoyalty) {
		this.customerLoyalty = customerLoyalty;
	}

}
