/*
 * Single-instance registry of the classes marked confidential, seeded with five customer model
 * classes when the enum loads. addConfidential and findConfidentials share one static set, so an
 * added class is visible to every later caller.
 */
package com.welraro.api.security;

import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.customer.CustomerAccount;
import com.welraro.api.model.customer.CustomerGiftCard;
import com.welraro.api.model.customer.CustomerLoyalty;
import com.welraro.api.model.customer.CustomerSocial;

import java.util.HashSet;
import java.util.Set;

public enum ConfidentialRegistry implements ConfidentialFinder {
	INSTANCE();
	private static Set<Class<?>> confidentials;
	static {
		Set<Class<?>> confidentials = new HashSet<Class<?>>();
		confidentials.add(Customer.class);
		confidentials.add(CustomerAccount.class);
		confidentials.add(CustomerGiftCard.class);
		confidentials.add(CustomerLoyalty.class);
		confidentials.add(CustomerSocial.class);
		ConfidentialRegistry.confidentials = confidentials;
	}
	
	@Override
	public void addConfidential(Class<?> clazz) {
		// The set is a HashSet, so adding a class that is already present changes nothing.
		confidentials.add(clazz);
	}

	@Override
	public Set<Class<?>> findConfidentials() {
		// Returns the shared set itself rather than a copy.
		return confidentials;
	}

}
