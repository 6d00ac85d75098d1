/*
 * A named group of settings; the list stays null until setSettings is called.
 */
package com.welraro.api.domain.customer;

import java.util.ArrayList;

public class CustomerSettingsGroup {
	
	private String name;
	private ArrayList<CustomerSetting> settings;
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ArrayList<CustomerSetting> getSettings() {
		return settings;
	}

	public void setSettings(ArrayList<CustomerSetting> settings) {
		this.settings = settings;
	}
}
