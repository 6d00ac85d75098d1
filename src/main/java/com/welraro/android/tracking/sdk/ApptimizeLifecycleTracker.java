/*
 * Sends customer attributes to Apptimize when a customer is tracked, so experiments can target
 * users by id, superuser flag and trailing-digit buckets. Every other lifecycle callback keeps the
 * empty base behavior.
 */
package com.welraro.android.tracking.sdk;

import com.apptimize.Apptimize;
import com.welraro.android.util.AppHelper;
import com.welraro.api.model.customer.Customer;

import timber.log.Timber;

public class ApptimizeLifecycleTracker extends SimpleLifecycleTracker {

    private final AppHelper appHelper;

    public ApptimizeLifecycleTracker(AppHelper appHelper) {
        this.appHelper = appHelper;
    }

    @Override
    public void trackCustomer(Customer customer, boolean existingUser) {
        super.trackCustomer(customer, existingUser);
        Timber.d("trackCustomer");

        // Exceptions from the helper or the SDK are logged and swallowed, so they never reach the
        // caller. A null customer is sent as id 0 and as not a superuser.
        try {
            int customerId = getCustomerId(customer);
            boolean superUser = isSuperUser(customer);
            // The first argument is the digit count, 2 for "mod" and 3 for "mod_1000", both taken
            // from the same customer id.
            int mod = appHelper.getTailingDigits(2, customerId);
            int mod1000 = appHelper.getTailingDigits(3, customerId);

            Timber.d("Setting Apptimize mod to be: %1$d", mod);
            Timber.d("Setting Apptimize mod_1000 to be: %1$d", mod1000);

            Apptimize.setUserAttribute("mod", mod);
            Apptimize.setUserAttribute("mod_1000", mod1000);
            Apptimize.setUserAttribute("customer_id", customerId);
            Apptimize.setUserAttribute("superuser", superUser);
        } catch (Exception ex) {
            Timber.e(ex, "Failed to set mod attribute into Apptimize.");
        }
    }
}
