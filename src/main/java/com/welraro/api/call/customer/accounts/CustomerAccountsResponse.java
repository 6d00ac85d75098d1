/*
 * Holds the list of CustomerAccount objects, empty to start, and copies it with the cached base
 * fields into another response.
 */
package com.welraro.api.call.customer.accounts;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.customer.CustomerAccount;

import java.util.ArrayList;
import java.util.List;

/**
 * The customer's payout accounts.
 */
public class CustomerAccountsResponse extends CacheableApiResponse {

	/**
	 * Initialized empty so readers see an empty list rather than null when nothing was set.
	 */
	private List<CustomerAccount> customerAccounts = new ArrayList<>();

	public List<CustomerAccount> getCustomerAccounts() {
		return customerAccounts;
	}

	public void setCustomerAccounts(List<CustomerAccount> customerAccounts) {
		this.customerAccounts = customerAccounts;
	}

	/**
	 * The target is given this same list instance; a null target is skipped, and other subtypes
	 * get only the base fields.
	 */
	@Override
	public void copy(CacheableApiResponse response) {
		if (response != null) {
			super.copy(response);
			if (response instanceof CustomerAccountsResponse) {
				((CustomerAccountsResponse) response).setCustomerAccounts(customerAccounts);
			}
		}
	}
}
