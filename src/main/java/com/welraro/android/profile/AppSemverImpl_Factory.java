/*
 * Builds AppSemverImpl objects from a BuildProfile and a SemverFactory, both pulled from providers
 * when get runs. The stored providers feed get, which delegates to newInstance. newInstance alone
 * lets callers supply both values directly. The two create overloads accept javax.inject or
 * dagger.internal providers.
 */
package com.welraro.android.profile;

import com.welraro.android.util.SemverFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppSemverImpl_Factory implements Factory<AppSemverImpl> {
  private final Provider<BuildProfile> buildProfileProvider;

  /**
   * Second of the two constructor dependencies; get resolves it after the build profile.
   */
  private final Provider<SemverFactory> semverFactoryProvider;

  public AppSemverImpl_Factory(Provider<BuildProfile> buildProfileProvider,
      Provider<SemverFactory> semverFactoryProvider) {
    this.buildProfileProvider = buildProfileProvider;
    this.semverFactoryProvider = semverFactoryProvider;
  }

  @Override
  public AppSemverImpl get() {
    // Each call constructs a new AppSemverImpl from whatever the two providers return at that
    // moment.
    return newInstance(buildProfileProvider.get(), semverFactoryProvider.get());
  }

  public static AppSemverImpl_Factory create(javax.inject.Provider<BuildProfile> buildProfileProvider,
      javax.inject.Provider<SemverFactory> semverFactoryProvider) {
    return new AppSemverImpl_Factory(Providers.asDaggerProvider(buildProfileProvider),
        Providers.asDaggerProvider(semverFactoryProvider));
  }

  public static AppSemverImpl_Factory create(Provider<BuildProfile> buildProfileProvider,
      Provider<SemverFactory> semverFactoryProvider) {
    return new AppSemverImpl_Factory(buildProfileProvider, semverFactoryProvider);
  }

  /**
   * The argument order matches the AppSemverImpl constructor: build profile first, then semver
   * factory.
   */
  public static AppSemverImpl newInstance(BuildProfile buildProfile, SemverFactory semverFactory) {
    return new AppSemverImpl(buildProfile, semverFactory);
  }
}
