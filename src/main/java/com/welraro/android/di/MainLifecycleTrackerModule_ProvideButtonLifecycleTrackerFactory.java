/*
 * Supplies Dagger with a Button lifecycle tracker. It resolves the application, build profile and
 * app config providers on each get() and passes the values to
 * MainLifecycleTrackerModule.provideButtonLifecycleTracker.
 */
package com.welraro.android.di;

import android.app.Application;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainLifecycleTrackerModule_ProvideButtonLifecycleTrackerFactory implements Factory<LifecycleTracker> {
  private final Provider<Application> applicationProvider;
  private final Provider<BuildProfile> buildProfileProvider;
  private final Provider<AppConfig> appConfigProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public MainLifecycleTrackerModule_ProvideButtonLifecycleTrackerFactory(Provider<Application> applicationProvider, Provider<BuildProfile> buildProfileProvider, Provider<AppConfig> appConfigProvider) {
    this.applicationProvider = applicationProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public LifecycleTracker get() {
    // Fetches the application, build profile and app config in that order on every call, and the
    // module method builds a new ButtonLifecycleTracker each time.
    return provideButtonLifecycleTracker(applicationProvider.get(), buildProfileProvider.get(), appConfigProvider.get());
  }

  public static MainLifecycleTrackerModule_ProvideButtonLifecycleTrackerFactory create(Provider<Application> applicationProvider, Provider<BuildProfile> buildProfileProvider, Provider<AppConfig> appConfigProvider) {
    return new MainLifecycleTrackerModule_ProvideButtonLifecycleTrackerFactory(applicationProvider, buildProfileProvider, appConfigProvider);
  }

  public static LifecycleTracker provideButtonLifecycleTracker(Application application, BuildProfile buildProfile, AppConfig appConfig) {
    // Usable without providers when the three values are already at hand; a null result from the
    // module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainLifecycleTrackerModule.provideButtonLifecycleTracker(application, buildProfile, appConfig));
  }
}
