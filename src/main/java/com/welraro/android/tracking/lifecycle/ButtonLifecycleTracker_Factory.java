/*
 * Builds a ButtonLifecycleTracker from the Application, a BuildProfile and the AppConfig, each
 * obtained from a provider when get() runs. The constructor is called directly through
 * newInstance, so no null check is added and every get() yields a new tracker. Because the
 * providers are read only inside get(), creating the factory does not touch the Application or
 * AppConfig.
 */
package com.welraro.android.tracking.lifecycle;

import android.app.Application;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ButtonLifecycleTracker_Factory implements Factory<ButtonLifecycleTracker> {
  private final Provider<Application> applicationProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<AppConfig> appConfigProvider;

  public ButtonLifecycleTracker_Factory(Provider<Application> applicationProvider,
      Provider<BuildProfile> buildProfileProvider, Provider<AppConfig> appConfigProvider) {
    this.applicationProvider = applicationProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public ButtonLifecycleTracker get() {
    // Fetches application, build profile and config in that order, matching the constructor's
    // parameters.
    return newInstance(applicationProvider.get(), buildProfileProvider.get(), appConfigProvider.get());
  }

  public static ButtonLifecycleTracker_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<BuildProfile> buildProfileProvider, javax.inject.Provider<AppConfig> appConfigProvider) {
    // Adapts the javax.inject.Provider arguments so the stored fields are always Provider instances.
    return new ButtonLifecycleTracker_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(buildProfileProvider), Providers.asDaggerProvider(appConfigProvider));
  }

  /**
   * Keeps the passed Provider instances as they are.
   */
  public static ButtonLifecycleTracker_Factory create(Provider<Application> applicationProvider,
      Provider<BuildProfile> buildProfileProvider, Provider<AppConfig> appConfigProvider) {
    return new ButtonLifecycleTracker_Factory(applicationProvider, buildProfileProvider, appConfigProvider);
  }

  /**
   * Usable without a factory when the three values are already in hand.
   */
  public static ButtonLifecycleTracker newInstance(Application application,
      BuildProfile buildProfile, AppConfig appConfig) {
    return new ButtonLifecycleTracker(application, buildProfile, appConfig);
  }
}
