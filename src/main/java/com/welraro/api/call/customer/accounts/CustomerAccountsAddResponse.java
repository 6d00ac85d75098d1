/*
 * Carries the CustomerAccount returned when an account is added, next to the status code kept by
 * ApiResponse.
 */
package com.welraro.api.call.customer.accounts;

import com.welraro.api.ApiResponse;
import com.welraro.api.model.customer.CustomerAccount;

/**
 * The payout account that was added.
 */
public class CustomerAccountsAddResponse extends ApiResponse {

	private CustomerAccount customerAccount;

	public CustomerAccount getCustomerAccount() {
		return customerAccount;
	}

	public void setCustomerAccount(CustomerAccount customerAccount) {
		this.customerAccount = customerAccount;
	}
}
