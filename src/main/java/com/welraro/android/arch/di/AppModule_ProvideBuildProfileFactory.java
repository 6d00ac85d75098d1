/*
 * Produces the BuildProfile by reading an Application, a ProfileDebugStateCallback and a debug
 * flag from three stored providers and handing them, in that order, to
 * AppModule.INSTANCE.provideBuildProfile. The get() method reads all three afresh on every call
 * and keeps nothing. The static provide method is the common end point and refuses a null result.
 */
package com.welraro.android.arch.di;

import android.app.Application;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.profile.ProfileDebugStateCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideBuildProfileFactory implements Factory<BuildProfile> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProfileDebugStateCallback> profileDebugStateCallbackProvider;

  /**
   * Declared as Provider<Boolean> but passed to a boolean parameter, so get() unboxes the value; a
   * null Boolean throws NullPointerException there before the module runs.
   */
  private final Provider<Boolean> isDebugProvider;

  public AppModule_ProvideBuildProfileFactory(
      Provider<Application> applicationProvider,
      Provider<ProfileDebugStateCallback> profileDebugStateCallbackProvider,
      Provider<Boolean> isDebugProvider) {
    this.applicationProvider = applicationProvider;
    this.profileDebugStateCallbackProvider = profileDebugStateCallbackProvider;
    this.isDebugProvider = isDebugProvider;
  }

  @Override
  public BuildProfile get() {
    // Java evaluates these arguments left to right, so applicationProvider is read first and
    // isDebugProvider last; if an earlier provider throws, the later ones are never called.
    return provideBuildProfile(
        applicationProvider.get(), profileDebugStateCallbackProvider.get(), isDebugProvider.get());
  }

  public static AppModule_ProvideBuildProfileFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<ProfileDebugStateCallback> profileDebugStateCallbackProvider,
      javax.inject.Provider<Boolean> isDebugProvider) {
    return new AppModule_ProvideBuildProfileFactory(
        Providers.asDaggerProvider(applicationProvider),
        Providers.asDaggerProvider(profileDebugStateCallbackProvider),
        Providers.asDaggerProvider(isDebugProvider));
  }

  public static AppModule_ProvideBuildProfileFactory create(
      Provider<Application> applicationProvider,
      Provider<ProfileDebugStateCallback> profileDebugStateCallbackProvider,
      Provider<Boolean> isDebugProvider) {
    return new AppModule_ProvideBuildProfileFactory(
        applicationProvider, profileDebugStateCallbackProvider, isDebugProvider);
  }

  /**
   * Takes a primitive boolean, so callers going straight here cannot pass null for the flag.
   */
  public static BuildProfile provideBuildProfile(
      Application application,
      ProfileDebugStateCallback profileDebugStateCallback,
      boolean isDebug) {
    return Preconditions.checkNotNull(
        AppModule.INSTANCE.provideBuildProfile(application, profileDebugStateCallback, isDebug));
  }
}
