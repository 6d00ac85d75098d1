/*
 * Builds the partner-app tracking objects in static provider methods, each wiring its
 * collaborators by hand. The detector and the event factory are built first. The tracker is built
 * from the event factory and the tracking queue. The checker then combines the detector and
 * tracker with preferences, a login check and a clock. The generated factories in this package
 * call these methods statically and reject a null result.
 */
package com.welraro.android.di;

import android.content.SharedPreferences;

import com.welraro.android.abstractions.WelraroInstalledAppTrackingSupplier;
import com.welraro.android.json.WelraroJsonFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker;
import com.welraro.android.tracking.proprietary.pat.PartnerAppCheckerImpl;
import com.welraro.android.tracking.proprietary.pat.PartnerAppDetector;
import com.welraro.android.tracking.proprietary.pat.PartnerAppDetectorImpl;
import com.welraro.android.tracking.proprietary.pat.PartnerAppEventFactory;
import com.welraro.android.tracking.proprietary.pat.PartnerAppEventFactoryImpl;
import com.welraro.android.tracking.proprietary.pat.PartnerAppTracker;
import com.welraro.android.tracking.proprietary.pat.PartnerAppTrackerImpl;
import com.welraro.android.util.OSUtil;

/**
 * Partner app tracking: which partner apps are installed, and the events that report them.
 * Times come from the device clock.
 */
public abstract class PartnerAppTrackingModule {

  public static PartnerAppDetector providePartnerAppDetector(OSUtil osUtil) {
    // Only the install check is handed over, as a method reference bound to this osUtil, so the
    // detector depends on that single function.
    return new PartnerAppDetectorImpl(osUtil::isAppInstalled);
  }

  public static PartnerAppEventFactory providePartnerAppEventFactory(
      WelraroInstalledAppTrackingSupplier welraroInstalledAppTrackingSupplier) {
    // The clock is passed as a supplier, so the event factory reads the time when it uses it
    // rather than once here.
    return new PartnerAppEventFactoryImpl(WelraroJsonFactory.INSTANCE.getInstance(true, false),
        System::currentTimeMillis, welraroInstalledAppTrackingSupplier);
  }

  public static PartnerAppTracker providePartnerAppTracker(TrackingQueue trackingQueue,
      PartnerAppEventFactory partnerAppEventFactory) {
    return new PartnerAppTrackerImpl(trackingQueue, partnerAppEventFactory);
  }

  public static PartnerAppChecker providePartnerAppChecker(AppConfig appConfig,
      AuthManager authManager, PartnerAppDetector partnerAppDetector,
      PartnerAppTracker partnerAppTracker, SharedPreferences prefs) {
    // Both method references are evaluated on each call, so the checker sees the current time and
    // the current login state rather than values captured at construction.
    return new PartnerAppCheckerImpl(System::currentTimeMillis, authManager::isAuthenticated,
        partnerAppDetector, partnerAppTracker, prefs,
        WelraroJsonFactory.INSTANCE.getInstance(true, false));
  }
}
