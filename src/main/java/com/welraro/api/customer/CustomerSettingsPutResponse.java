/*
 * Carries the list of settings groups returned by both the settings GET and the settings PUT, and
 * can hand that list to another cached response.
 */
package com.welraro.api.customer;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.domain.customer.CustomerSettingsGroup;

import java.util.List;

public class CustomerSettingsPutResponse extends CacheableApiResponse {

	private List<CustomerSettingsGroup> groups;

	public List<CustomerSettingsGroup> getGroups() {
		return groups;
	}

	public void setGroups(List<CustomerSettingsGroup> groups) {
		this.groups = groups;
	}

	/**
	 * A null argument is ignored. For any other argument the base copy runs, and a
	 * CustomerSettingsPutResponse also receives this instance's list reference, so both then share
	 * one list.
	 */
	@Override
	public void copy(CacheableApiResponse response) {
		if (response != null) {
			super.copy(response);
			if (response instanceof CustomerSettingsPutResponse) {
				((CustomerSettingsPutResponse)response).setGroups(groups);
			}
		}
	}
}
