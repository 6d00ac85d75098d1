/*
 * Supplies AppSemver by taking a BuildProfile and a SemverFactory from their providers on each
 * get(). It hands both to MiscModule.provideAppSemver, which builds an AppSemverImpl, and keeps
 * nothing between calls.
 */
package com.welraro.android.di;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.util.AppSemver;
import com.welraro.android.util.SemverFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvideAppSemverFactory implements Factory<AppSemver> {
  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<SemverFactory> semverFactoryProvider;

  public MiscModule_ProvideAppSemverFactory(Provider<BuildProfile> buildProfileProvider,
      Provider<SemverFactory> semverFactoryProvider) {
    this.buildProfileProvider = buildProfileProvider;
    this.semverFactoryProvider = semverFactoryProvider;
  }

  @Override
  public AppSemver get() {
    // BuildProfile is fetched first, then the SemverFactory, each once per call; since the
    // SemverFactory binding is unscoped, it may be a fresh object each time.
    return provideAppSemver(buildProfileProvider.get(), semverFactoryProvider.get());
  }

  public static MiscModule_ProvideAppSemverFactory create(
      Provider<BuildProfile> buildProfileProvider, Provider<SemverFactory> semverFactoryProvider) {
    return new MiscModule_ProvideAppSemverFactory(buildProfileProvider, semverFactoryProvider);
  }

  public static AppSemver provideAppSemver(BuildProfile buildProfile, SemverFactory semverFactory) {
    // Turns a null module result into a NullPointerException, so consumers never receive null.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideAppSemver(buildProfile, semverFactory));
  }
}
