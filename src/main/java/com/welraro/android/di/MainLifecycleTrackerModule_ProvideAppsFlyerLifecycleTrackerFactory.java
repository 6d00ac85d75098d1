/*
 * Hands Dagger an AppsFlyer lifecycle tracker. The four providers passed to the constructor are
 * queried on each get(), in the order application, build profile, user state, AppsFlyer state, and
 * their values go through MainLifecycleTrackerModule.provideAppsFlyerLifecycleTracker.
 */
package com.welraro.android.di;

import android.app.Application;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.pojo.AppsFlyerState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainLifecycleTrackerModule_ProvideAppsFlyerLifecycleTrackerFactory implements Factory<LifecycleTracker> {
  private final Provider<Application> applicationProvider;
  private final Provider<BuildProfile> buildProfileProvider;
  private final Provider<UserState> userStateProvider;
  private final Provider<AppsFlyerState> appsFlyerStateProvider;

  /**
   * The providers are only stored here, so building the factory resolves no dependency; that waits
   * until get().
   */
  public MainLifecycleTrackerModule_ProvideAppsFlyerLifecycleTrackerFactory(Provider<Application> applicationProvider, Provider<BuildProfile> buildProfileProvider, Provider<UserState> userStateProvider, Provider<AppsFlyerState> appsFlyerStateProvider) {
    this.applicationProvider = applicationProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.userStateProvider = userStateProvider;
    this.appsFlyerStateProvider = appsFlyerStateProvider;
  }

  @Override
  public LifecycleTracker get() {
    // Each call fetches all four dependencies again, and because the module method calls new every
    // time, each call returns a separate AppsFlyerLifecycleTracker.
    return provideAppsFlyerLifecycleTracker(applicationProvider.get(), buildProfileProvider.get(), userStateProvider.get(), appsFlyerStateProvider.get());
  }

  /**
   * Returns a new factory for the given providers and does nothing beyond the constructor.
   */
  public static MainLifecycleTrackerModule_ProvideAppsFlyerLifecycleTrackerFactory create(Provider<Application> applicationProvider, Provider<BuildProfile> buildProfileProvider, Provider<UserState> userStateProvider, Provider<AppsFlyerState> appsFlyerStateProvider) {
    return new MainLifecycleTrackerModule_ProvideAppsFlyerLifecycleTrackerFactory(applicationProvider, buildProfileProvider, userStateProvider, appsFlyerStateProvider);
  }

  /**
   * Lets code that already holds the four values build the tracker without providers; a null from
   * the module method becomes a NullPointerException here.
   */
  public static LifecycleTracker provideAppsFlyerLifecycleTracker(Application application, BuildProfile buildProfile, UserState userState, AppsFlyerState appsFlyerState) {
    return Preconditions.checkNotNullFromProvides(MainLifecycleTrackerModule.provideAppsFlyerLifecycleTracker(application, buildProfile, userState, appsFlyerState));
  }
}
