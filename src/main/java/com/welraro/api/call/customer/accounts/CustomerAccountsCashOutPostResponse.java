/*
 * Carries the CustomerAccount returned by a cash out post; the field starts null and is filled
 * through its setter.
 */
package com.welraro.api.call.customer.accounts;

import com.welraro.api.ApiResponse;
import com.welraro.api.model.customer.CustomerAccount;

/**
 * The payout account after a cash out to it.
 */
public class CustomerAccountsCashOutPostResponse extends ApiResponse {

	private CustomerAccount customerAccount;

	public CustomerAccount getCustomerAccount() {
		return customerAccount;
	}

	public void setCustomerAccount(CustomerAccount customerAccount) {
		this.customerAccount = customerAccount;
	}
}
