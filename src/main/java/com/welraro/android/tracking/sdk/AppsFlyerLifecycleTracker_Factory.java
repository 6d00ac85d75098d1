/*
 * Builds AppsFlyerLifecycleTracker for Dagger from four providers: the Application, an
 * AppsFlyerState, a BuildProfile and a UserState. The constructor or either create overload stores
 * the providers. get() asks each one once, in declaration order, and hands the values to
 * newInstance, which calls the tracker's constructor. No result is kept, so each get() returns a
 * new tracker; whether trackers share any of their four inputs depends only on how the providers
 * are bound.
 */
package com.welraro.android.tracking.sdk;

import android.app.Application;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.pojo.AppsFlyerState;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppsFlyerLifecycleTracker_Factory implements Factory<AppsFlyerLifecycleTracker> {
  /**
   * Typed as Application rather than Context, so only an application-level object can be bound
   * here.
   */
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
    // The four arguments follow the order newInstance declares; their types all differ, so a swap
    // would fail to compile rather than pass the wrong value.
    return newInstance(applicationProvider.get(), appsFlyerStateProvider.get(), buildProfileProvider.get(), userStateProvider.get());
  }

  /**
   * Each javax.inject.Provider is adapted separately. Dropping one adapt call would not compile, since
   * the constructor takes only Provider.
   */
  public static AppsFlyerLifecycleTracker_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AppsFlyerState> appsFlyerStateProvider, javax.inject.Provider<BuildProfile> buildProfileProvider,
      javax.inject.Provider<UserState> userStateProvider) {
    return new AppsFlyerLifecycleTracker_Factory(Providers.asDaggerProvider(applicationProvider),
        Providers.asDaggerProvider(appsFlyerStateProvider), Providers.asDaggerProvider(buildProfileProvider),
        Providers.asDaggerProvider(userStateProvider));
  }

  /**
   * Used when the caller already holds Dagger Provider instances; they are stored as given.
   */
  public static AppsFlyerLifecycleTracker_Factory create(Provider<Application> applicationProvider,
      Provider<AppsFlyerState> appsFlyerStateProvider, Provider<BuildProfile> buildProfileProvider,
      Provider<UserState> userStateProvider) {
    return new AppsFlyerLifecycleTracker_Factory(applicationProvider, appsFlyerStateProvider, buildProfileProvider, userStateProvider);
  }

  public static AppsFlyerLifecycleTracker newInstance(Application application,
      AppsFlyerState appsFlyerState, BuildProfile buildProfile, UserState userState) {
    return new AppsFlyerLifecycleTracker(application, appsFlyerState, buildProfile, userState);
  }
}
