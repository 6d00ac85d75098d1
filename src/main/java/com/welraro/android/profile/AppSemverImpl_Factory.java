package com.welraro.android.profile;

import injection.ExternalProvider;

import com.welraro.android.util.SemverFactory;

import injectioninternal.Factory;
import injectioninternal.Provider;
import injectioninternal.ProviderAdapter;

/**
 * Returns a new AppSemverImpl per get(). BuildProfile and SemverFactory are each fetched on that
 * call.
 */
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
    return newInstance(buildProfileProvider.get(), semverFactoryProvider.get());
  }

  /**
   * Overload for external provider types. Adapting them keeps a single constructor and field type.
   */
  public static AppSemverImpl_Factory create(ExternalProvider<BuildProfile> buildProfileProvider,
      ExternalProvider<SemverFactory> semverFactoryProvider) {
    return new AppSemverImpl_Factory(ProviderAdapter.asProvider(buildProfileProvider),
        ProviderAdapter.asProvider(semverFactoryProvider));
  }

  public static AppSemverImpl_Factory create(Provider<BuildProfile> buildProfileProvider,
      Provider<SemverFactory> semverFactoryProvider) {
    return new AppSemverImpl_Factory(buildProfileProvider, semverFactoryProvider);
  }

  /**
   * Plain construction path, usable without any provider.
   */
  public static AppSemverImpl newInstance(BuildProfile buildProfile, SemverFactory semverFactory) {
    return new AppSemverImpl(buildProfile, semverFactory);
  }
}
