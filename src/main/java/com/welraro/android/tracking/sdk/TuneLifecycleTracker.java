/*
 * Feeds the Tune SDK through MobileAppTracker. Both init and each foreground transition initialize
 * the SDK and keep its instance. The foreground path also marks logged-in users as existing and
 * sends the Google advertising ID and the Android ID from a background thread. Registration,
 * customer id and referrer sessions are measured on the stored instance. trackRegistration,
 * trackCustomer and trackOpenReferrer use that instance directly, so init or
 * trackAppBecameForeground must run before them or they throw NullPointerException.
 */
package com.welraro.android.tracking.sdk;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.welraro.android.App;
import com.welraro.android.security.crypto.key.AppKeyProvider;
import com.welraro.android.state.user.UserState;
import com.welraro.api.model.customer.Customer;
import com.mobileapptracker.MobileAppTracker;

import timber.log.Timber;

public class TuneLifecycleTracker extends SimpleLifecycleTracker {

    private static final String TUNE_SDK_ADVERTISER_ID = "TUNE_ADVERTISER_ID_PLACEHOLDER";

    private final App app;
    private final UserState userState;

    /**
     * Null until init or trackAppBecameForeground runs, and replaced with the SDK's current
     * instance each time either one runs.
     */
    private MobileAppTracker mobileAppTracker;

    /**
     * Kept per tracker object. After trackCustomer has sent the existing-user flag once it does
     * not send it again, though trackAppBecameForeground can still set the flag to true.
     */
    private boolean tuneExistingUserFlagSet;

    public TuneLifecycleTracker(App app, UserState userState) {
        this.app = app;
        this.userState = userState;
    }

    @Override
    public void init() {
        super.init();
        AppKeyProvider keyProvider = new AppKeyProvider(AppKeyProvider.KeyType.TUNE_KEY);
        MobileAppTracker.init(app, TUNE_SDK_ADVERTISER_ID, keyProvider.getKeyString());
        mobileAppTracker = MobileAppTracker.getInstance();
    }

    @Override
    public void trackAppBecameForeground(FragmentActivity fragmentActivity) {
        super.trackAppBecameForeground(fragmentActivity);
        Timber.d("trackAppBecameForeground");

        // Repeats the steps from init, so the SDK is initialized again and the instance refreshed
        // on every foreground transition.
        AppKeyProvider keyProvider = new AppKeyProvider(AppKeyProvider.KeyType.TUNE_KEY);
        MobileAppTracker.init(app, TUNE_SDK_ADVERTISER_ID, keyProvider.getKeyString());
        mobileAppTracker = MobileAppTracker.getInstance();

        // Only a logged-in user changes the flag, and only to true; a logged-out user leaves
        // whatever value the SDK already holds.
        boolean isExistingUser = this.userState.isLoggedIn();

        if (isExistingUser) {
            mobileAppTracker.setExistingUser(true);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                Context context = App.instance();
                ContentResolver contentResolver = context.getContentResolver();

                try {
                    // Fetching the advertising ID blocks, so it runs on a background thread.
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    mobileAppTracker.setGoogleAdvertisingId(adInfo.getId(), adInfo.isLimitAdTrackingEnabled());
                } catch (Exception ex) {
                    Timber.e(ex, "Unable to set Google Advertising ID.");
                    App.instance().getExceptionTracker().trackException(ex);
                } finally {
                    // Runs in finally, so the Android ID is sent even when the advertising ID
                    // lookup throws, for example when Google Play services are unavailable.
                    String androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID);
                    mobileAppTracker.setAndroidId(androidId);
                }
            }
        }).start();
    }

    @Override
    public void trackRegistration() {
        super.trackRegistration();
        Timber.d("trackRegistration");
        Timber.d("Tracking registration with Tune SDK");
        mobileAppTracker.measureEvent("registered");
    }

    @Override
    public void trackCustomer(Customer customer, boolean existingUser) {
        super.trackCustomer(customer, existingUser);
        Timber.d("trackCustomer");

        // The existing-user flag is only set once.
        if (!tuneExistingUserFlagSet) {
            Timber.d("Tracking existing user with Tune SDK: %1$s", existingUser);
            // The first call decides: if it passes false, later calls with true do not change the
            // flag through this method.
            mobileAppTracker.setExistingUser(existingUser);
            tuneExistingUserFlagSet = true;
        }

        Timber.d("Tracking customer id with Tune SDK");
        mobileAppTracker.setUserId(getCustomerIdAsString(customer));
    }

    @Override
    public void trackOpenReferrer(FragmentActivity fragmentActivity) {
        super.trackOpenReferrer(fragmentActivity);
        Timber.d("trackOpenReferrer");
        Timber.d("Tracking app start with Tune SDK");
        mobileAppTracker.setReferralSources(fragmentActivity);
        mobileAppTracker.measureSession();
    }
}
