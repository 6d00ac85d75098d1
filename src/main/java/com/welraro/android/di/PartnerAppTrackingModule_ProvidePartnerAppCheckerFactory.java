/*
 * Dagger factory that turns five providers into a PartnerAppChecker by calling the module's static
 * method. The constructor and create() only store the providers, and nothing is resolved until
 * get(). Each get() asks every provider for a value again and calls the module, which builds a new
 * checker. Any reuse of a checker therefore comes from the component's scoping, not from this
 * class.
 */
package com.welraro.android.di;

import android.content.SharedPreferences;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker;
import com.welraro.android.tracking.proprietary.pat.PartnerAppDetector;
import com.welraro.android.tracking.proprietary.pat.PartnerAppTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PartnerAppTrackingModule_ProvidePartnerAppCheckerFactory implements Factory<PartnerAppChecker> {
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<AuthManager> authManagerProvider;
  private final Provider<PartnerAppDetector> partnerAppDetectorProvider;
  private final Provider<PartnerAppTracker> partnerAppTrackerProvider;
  private final Provider<SharedPreferences> prefsProvider;

  public PartnerAppTrackingModule_ProvidePartnerAppCheckerFactory(Provider<AppConfig> appConfigProvider, Provider<AuthManager> authManagerProvider, Provider<PartnerAppDetector> partnerAppDetectorProvider, Provider<PartnerAppTracker> partnerAppTrackerProvider, Provider<SharedPreferences> prefsProvider) {
    this.appConfigProvider = appConfigProvider;
    this.authManagerProvider = authManagerProvider;
    this.partnerAppDetectorProvider = partnerAppDetectorProvider;
    this.partnerAppTrackerProvider = partnerAppTrackerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PartnerAppChecker get() {
    // Values are fetched left to right in parameter order, so a provider that builds its object
    // lazily is constructed in that order.
    return providePartnerAppChecker(appConfigProvider.get(), authManagerProvider.get(), partnerAppDetectorProvider.get(), partnerAppTrackerProvider.get(), prefsProvider.get());
  }

  public static PartnerAppTrackingModule_ProvidePartnerAppCheckerFactory create(Provider<AppConfig> appConfigProvider, Provider<AuthManager> authManagerProvider, Provider<PartnerAppDetector> partnerAppDetectorProvider, Provider<PartnerAppTracker> partnerAppTrackerProvider, Provider<SharedPreferences> prefsProvider) {
    return new PartnerAppTrackingModule_ProvidePartnerAppCheckerFactory(appConfigProvider, authManagerProvider, partnerAppDetectorProvider, partnerAppTrackerProvider, prefsProvider);
  }

  /**
   * Static path for component code that already holds the dependencies. checkNotNullFromProvides
   * throws NullPointerException if the module method returns null, so no caller receives a null
   * checker.
   */
  public static PartnerAppChecker providePartnerAppChecker(AppConfig appConfig, AuthManager authManager, PartnerAppDetector partnerAppDetector, PartnerAppTracker partnerAppTracker, SharedPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(PartnerAppTrackingModule.providePartnerAppChecker(appConfig, authManager, partnerAppDetector, partnerAppTracker, prefs));
  }
}
