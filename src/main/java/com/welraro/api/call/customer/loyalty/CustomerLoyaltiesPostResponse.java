/*
 * Holds one CustomerLoyalty as a plain, non-cacheable ApiResponse, written through the setter.
 */
package com.welraro.api.call.customer.loyalty;

import com.welraro.api.ApiResponse;
import com.welraro.api.model.customer.CustomerLoyalty;

public class CustomerLoyaltiesPostResponse extends ApiResponse {

	private CustomerLoyalty customerLoyalty;

	public CustomerLoyalty getCustomerLoyalty() {
		return customerLoyalty;
	}

	public void setCustomerLoyalty(CustomerLoyalty customerLoyalty) {
		this.customerLoyalty = customerLoyalty;
	}
	
}
