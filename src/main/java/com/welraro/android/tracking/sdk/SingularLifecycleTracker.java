/*
 * Drives the Singular SDK. init initializes it with the application, and resume and pause forward
 * to onResume and onPause. Registration sends a "registered" event, and trackCustomer sets the
 * customer id as Singular's custom user id.
 */
package com.welraro.android.tracking.sdk;

import android.support.v4.app.FragmentActivity;

import com.welraro.android.App;
import com.welraro.api.model.customer.Customer;

import net.singular.sdk.Singular;

import timber.log.Timber;

public class SingularLifecycleTracker extends SimpleLifecycleTracker {

    /**
     * Application passed to Singular.initialize in init.
     */
    private final App app;

    public SingularLifecycleTracker(App app) {
        this.app = app;
    }

    @Override
    public void init() {
        super.init();
        Timber.d("init");
        Singular.initialize(app);
    }

    @Override
    public void trackAppResume(FragmentActivity fragmentActivity) {
        super.trackAppResume(fragmentActivity);
        Timber.d("trackAppResume");
        Singular.onResume();
    }

    @Override
    public void trackAppPause(FragmentActivity fragmentActivity) {
        super.trackAppPause(fragmentActivity);
        Timber.d("trackAppPause");
        Singular.onPause();
    }

    @Override
    public void trackRegistration() {
        super.trackRegistration();
        Timber.d("trackRegistration");
        Singular.trackEvent("registered");
    }

    @Override
    public void trackCustomer(Customer customer, boolean existingUser) {
        super.trackCustomer(customer, existingUser);
        Timber.d("trackCustomer");
        // A null customer is reported as "0" through getCustomerIdAsString.
        Singular.setCustomUserId(getCustomerIdAsString(customer));
    }
}
