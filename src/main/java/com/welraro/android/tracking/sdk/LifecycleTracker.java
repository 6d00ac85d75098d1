/*
 * The contract every SDK tracker implements: one-time init, the activity lifecycle steps, the
 * app's foreground and background transitions, registration, customer identity and referrer
 * opening. SimpleLifecycleTracker supplies empty defaults.
 */
package com.welraro.android.tracking.sdk;

import android.support.v4.app.FragmentActivity;

import com.welraro.api.model.customer.Customer;

public interface LifecycleTracker {
	public void init();
	
    public void trackAppCreate(FragmentActivity fragmentActivity);

	public void trackAppStart(FragmentActivity fragmentActivity);

	public void trackAppResume(FragmentActivity fragmentActivity);

	public void trackAppPause(FragmentActivity fragmentActivity);

	public void trackAppStop(FragmentActivity fragmentActivity);

	public void trackAppBecameForeground(FragmentActivity fragmentActivity);

	public void trackAppWentBackground();

	public void trackRegistration();

	public void trackCustomer(Customer customer, boolean existingUser);

	public void trackOpenReferrer(FragmentActivity fragmentActivity);
}
