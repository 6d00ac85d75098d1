/*
 * Connects app lifecycle callbacks to the Appboy SDK. init installs a custom notification factory,
 * and start and stop open and close an Appboy session for the activity. Resume and pause register
 * and unregister the in-app message manager with the activity in front, and trackCustomer switches
 * the Appboy user to the customer id. Each override first calls the empty base method.
 */
package com.welraro.android.tracking.sdk;

import android.support.v4.app.FragmentActivity;

import com.appboy.Appboy;
import com.appboy.ui.inappmessage.AppboyInAppMessageManager;
import com.welraro.android.App;
import com.welraro.android.service.push.CustomAppboyNotificationFactory;
import com.welraro.api.model.customer.Customer;

import timber.log.Timber;

public class AppboyLifecycleTracker extends SimpleLifecycleTracker {

    /**
     * Application object used by changeUser, because trackCustomer receives no activity to get the
     * Appboy instance from.
     */
    private final App app;

    public AppboyLifecycleTracker(App app) {
        this.app = app;
    }

    @Override
    public void init() {
        super.init();
        Timber.d("init");
        Appboy.setCustomAppboyNotificationFactory(new CustomAppboyNotificationFactory());
    }

    @Override
    public void trackAppStart(FragmentActivity activity) {
        super.trackAppStart(activity);
        Timber.d("trackAppStart");
        Appboy.getInstance(activity).openSession(activity);
    }

    @Override
    public void trackAppResume(FragmentActivity activity) {
        super.trackAppResume(activity);
        Timber.d("trackAppResume");
        // Registered on every resume and undone on every pause, so in-app messages attach only to
        // the activity currently in the foreground.
        AppboyInAppMessageManager.getInstance().registerInAppMessageManager(activity);
    }

    @Override
    public void trackAppPause(FragmentActivity activity) {
        super.trackAppPause(activity);
        Timber.d("trackAppPause");
        AppboyInAppMessageManager.getInstance().unregisterInAppMessageManager(activity);
    }

    @Override
    public void trackAppStop(FragmentActivity activity) {
        super.trackAppStop(activity);
        Timber.d("trackAppStop");
        Appboy.getInstance(activity).closeSession(activity);
    }

    @Override
    public void trackCustomer(Customer customer, boolean existingUser) {
        super.trackCustomer(customer, existingUser);
        Timber.d("trackCustomer");
        // A null customer becomes the user id "0" through getCustomerIdAsString.
        Appboy.getInstance(app).changeUser(getCustomerIdAsString(customer));
    }
}
