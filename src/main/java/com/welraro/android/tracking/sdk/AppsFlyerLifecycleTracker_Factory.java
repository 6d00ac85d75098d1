package com.welraro.android.tracking.sdk;

import android.app.Application;

import external.ExternalProvider;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.pojo.AppsFlyerState;
import com.welraro.android.state.user.UserState;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Builds AppsFlyerLifecycleTracker from the Application, AppsFlyerState, BuildProfile and
 * UserState. No instance is kept, so each get() constructs a new tracker.
 */
public final class AppsFlyerLifecycleTracker_Factory implements Factory<AppsFlyerLifecycleTracker> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppsFlyerState> appsFlyerStateProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<UserState> userStateProvider;

  public AppsFlyerLifecycleTracker_Factory(Provider<Application> applicationProvider,
      Provider<AppsFlyerState> appsFlyerStateProvider, Provider<BuildProfile> buildProfileProvider,
      Provider<UserState> userStateProvider) {
    this.applicationProvider = applicationProvider;
    this.appsFlyerStateProvider = appsFlyerStateProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public AppsFlyerLifecycleTracker get() {
    // Providers are called left to right in constructor order, once per get(). Any side effect of
    // a provider runs in that order too.
    return newInstance(applicationProvider.get(), appsFlyerStateProvider.get(), buildProfileProvider.get(), userStateProvider.get());
  }

  /**
   * Each ExternalProvider is adapted separately. Dropping one adapt call would not compile, since
   * the constructor takes only Provider.
   */
  public static AppsFlyerLifecycleTracker_Factory create(ExternalProvider<Application> applicationProvider,
      ExternalProvider<AppsFlyerState> appsFlyerStateProvider, ExternalProvider<BuildProfile> buildProfileProvider,
      ExternalProvider<UserState> userStateProvider) {
    return new AppsFlyerLifecycleTracker_Factory(ProviderAdapter.adapt(applicationProvider),
        ProviderAdapter.adapt(appsFlyerStateProvider), ProviderAdapter.adapt(buildProfileProvider),
        ProviderAdapter.adapt(userStateProvider));
  }

  public static AppsFlyerLifecycleTracker_Factory create(Provider<Application> applicationProvider,
      Provider<AppsFlyerState> appsFlyerStateProvider, Provider<BuildProfile> buildProfileProvider,
      Provider<UserState> userStateProvider) {
    return new AppsFlyerLifecycleTracker_Factory(applicationProvider, appsFlyerStateProvider, buildProfileProvider, userStateProvider);
  }

  public static AppsFlyerLifecycleTracker newInstance(Application application,
      AppsFlyerState appsFlyerState, BuildProfile buildProfile, UserState userState) {
    // Static, so callers holding the four values can skip providers entirely.
    return new AppsFlyerLifecycleTracker(application, appsFlyerState, buildProfile, userState);
  }
}
