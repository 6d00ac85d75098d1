/*
 * Holds a single CustomerAccount, null until set; it extends ApiResponse, not
 * CacheableApiResponse, so it has no copy step.
 */
package com.welraro.api.call.customer.accounts;

import com.welraro.api.ApiResponse;
import com.welraro.api.model.customer.CustomerAccount;

/**
 * One payout account of the customer.
 */
public class CustomerAccountByIdResponse extends ApiResponse {

	private CustomerAccount customerAccount;

	public CustomerAccount getCustomerAccount() {
		return customerAccount;
	}

	public void setCustomerAccount(CustomerAccount customerAccount) {
		this.customerAccount = customerAccount;
	}
}
