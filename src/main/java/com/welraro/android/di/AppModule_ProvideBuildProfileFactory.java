/*
 * Supplies the BuildProfile that AppModule.provideBuildProfile makes from the Application, a
 * ProfileDebugStateCallback and a debug flag. All three come from Providers that are resolved on
 * every get(), in parameter order. The static provideBuildProfile rejects a null result.
 */
package com.welraro.android.di;

import android.app.Application;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.profile.ProfileDebugStateCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBuildProfileFactory implements Factory<BuildProfile> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProfileDebugStateCallback> profileDebugStateCallbackProvider;

  /**
   * The boxed Boolean from this Provider is unboxed into the primitive isDebug parameter in get(),
   * so a null value throws a NullPointerException at that point.
   */
  private final Provider<Boolean> isDebugProvider;

  public AppModule_ProvideBuildProfileFactory(Provider<Application> applicationProvider,
      Provider<ProfileDebugStateCallback> profileDebugStateCallbackProvider,
      Provider<Boolean> isDebugProvider) {
    this.applicationProvider = applicationProvider;
    this.profileDebugStateCallbackProvider = profileDebugStateCallbackProvider;
    this.isDebugProvider = isDebugProvider;
  }

  @Override
  public BuildProfile get() {
    return provideBuildProfile(applicationProvider.get(), profileDebugStateCallbackProvider.get(), isDebugProvider.get());
  }

  public static AppModule_ProvideBuildProfileFactory create(
      Provider<Application> applicationProvider,
      Provider<ProfileDebugStateCallback> profileDebugStateCallbackProvider,
      Provider<Boolean> isDebugProvider) {
    return new AppModule_ProvideBuildProfileFactory(applicationProvider, profileDebugStateCallbackProvider, isDebugProvider);
  }

  /**
   * The flag is a primitive boolean here, so callers of this static method cannot pass null for
   * it.
   */
  public static BuildProfile provideBuildProfile(Application application,
      ProfileDebugStateCallback profileDebugStateCallback, boolean isDebug) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideBuildProfile(application, profileDebugStateCallback, isDebug));
  }
}
