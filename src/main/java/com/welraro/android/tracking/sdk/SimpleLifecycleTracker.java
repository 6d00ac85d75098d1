/*
 * A base tracker whose interface methods all do nothing, so each SDK tracker overrides only the
 * callbacks it needs and calls super first. It also has helpers that accept a null customer.
 */
package com.welraro.android.tracking.sdk;

import android.support.v4.app.FragmentActivity;

import com.welraro.api.model.customer.Customer;

public class SimpleLifecycleTracker implements LifecycleTracker {
	
	@Override
	public void init() {
		// not implemented
	}
	
    @Override
    public void trackAppCreate(FragmentActivity fragmentActivity) {
    	// not implemented
    }

    @Override
    public void trackAppStart(FragmentActivity fragmentActivity) {
    	// not implemented
    }

    @Override
    public void trackAppResume(FragmentActivity fragmentActivity) {
    	// not implemented
    }

    @Override
    public void trackAppPause(FragmentActivity fragmentActivity) {
    	// not implemented
    }

    @Override
    public void trackAppStop(FragmentActivity fragmentActivity) {
    	// not implemented
    }
    
    @Override
    public void trackAppBecameForeground(FragmentActivity fragmentActivity) {
    	// not implemented
    }
    
    @Override
    public void trackAppWentBackground() {
    	// not implemented
    }
    
    @Override
    public void trackRegistration() {
    	// not implemented
    }
    
    @Override
    public void trackCustomer(Customer customer, boolean existingUser) {
    	// not implemented
    }

	@Override
	public void trackOpenReferrer(FragmentActivity fragmentActivity) {
		// not implemented
	}

    /**
     * A null customer maps to id 0, to the string "0" in getCustomerIdAsString and to false in
     * isSuperUser. Subclasses can therefore pass a missing customer straight to an SDK.
     */
    protected int getCustomerId(Customer customer) {
        return customer != null ? customer.getId() : 0;
    }

    protected String getCustomerIdAsString(Customer customer) {
        return Integer.toString(customer != null ? customer.getId() : 0);
    }

    protected boolean isSuperUser(Customer customer) {
        return customer != null ? customer.isSuperUser() : false;
    }
}
