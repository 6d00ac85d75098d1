/*
 * Holds the CustomerInvites parsed by CustomerInvitesPostCall and can pass it to another response
 * of the same type.
 */
package com.welraro.api.customer;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.domain.customer.CustomerInvites;

public class CustomerInvitesPostResponse extends CacheableApiResponse {
	private CustomerInvites customerInvites;
	
	public CustomerInvites getCustomerInvites() {
		return customerInvites;
	}

	public void setCustomerInvites(CustomerInvites customerInvites) {
		this.customerInvites = customerInvites;
	}

	@Override
	public void copy(CacheableApiResponse response) {
		if (response != null) {
			super.copy(response);
			if (response instanceof CustomerInvitesPostResponse) {
				CustomerInvitesPostResponse customerInvitesPostResponse = (CustomerInvitesPostResponse) response;
				customerInvitesPostResponse.setCustomerInvites(customerInvites);
			}
		}
	}
}
