/*
 * Supplies AppSemverImpl objects to Dagger: get pulls a BuildProfile and a SemverFactory from the
 * two stored providers on each call and passes them to newInstance, which calls the constructor.
 */
package com.welraro.android.util;

import com.welraro.android.profile.BuildProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSemverImpl_Factory implements Factory<AppSemverImpl> {
  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<SemverFactory> semverFactoryProvider;

  public AppSemverImpl_Factory(Provider<BuildProfile> buildProfileProvider,
      Provider<SemverFactory> semverFactoryProvider) {
    this.buildProfileProvider = buildProfileProvider;
    this.semverFactoryProvider = semverFactoryProvider;
  }

  @Override
  public AppSemverImpl get() {
    // Each get asks both providers again, in constructor-argument order.
    return newInstance(buildProfileProvider.get(), semverFactoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static AppSemverImpl_Factory create(Provider<BuildProfile> buildProfileProvider,
      Provider<SemverFactory> semverFactoryProvider) {
    return new AppSemverImpl_Factory(buildProfileProvider, semverFactoryProvider);
  }

  public static AppSemverImpl newInstance(BuildProfile buildProfile, SemverFactory semverFactory) {
    return new AppSemverImpl(buildProfile, semverFactory);
  }
}
