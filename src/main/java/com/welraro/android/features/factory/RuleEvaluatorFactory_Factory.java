package com.welraro.android.features.factory;

import external.ExternalProvider;

import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.profile.BuildProfile;

import inject.Factory;
import inject.Provider;
import inject.ProviderAdapter;

/**
 * Builds a RuleEvaluatorFactory from the build profile and the debug flag storage. A new instance
 * is made on every get().
 */
public final class RuleEvaluatorFactory_Factory implements Factory<RuleEvaluatorFactory> {
  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<DebugFeatureFlagStorage> debugFfStorageProvider;

  public RuleEvaluatorFactory_Factory(Provider<BuildProfile> buildProfileProvider,
      Provider<DebugFeatureFlagStorage> debugFfStorageProvider) {
    this.buildProfileProvider = buildProfileProvider;
    this.debugFfStorageProvider = debugFfStorageProvider;
  }

  @Override
  public RuleEvaluatorFactory get() {
    // Both providers are asked again on each call. A change in either provider's result only
    // reaches instances built afterwards.
    return newInstance(buildProfileProvider.get(), debugFfStorageProvider.get());
  }

  public static RuleEvaluatorFactory_Factory create(
      ExternalProvider<BuildProfile> buildProfileProvider,
      ExternalProvider<DebugFeatureFlagStorage> debugFfStorageProvider) {
    // ExternalProvider overload. Both inputs are adapted in the same order as the Provider
    // constructor.
    return new RuleEvaluatorFactory_Factory(ProviderAdapter.wrap(buildProfileProvider), ProviderAdapter.wrap(debugFfStorageProvider));
  }

  public static RuleEvaluatorFactory_Factory create(Provider<BuildProfile> buildProfileProvider,
      Provider<DebugFeatureFlagStorage> debugFfStorageProvider) {
    return new RuleEvaluatorFactory_Factory(buildProfileProvider, debugFfStorageProvider);
  }

  /**
   * Static path for callers holding both instances. No null check is applied here.
   */
  public static RuleEvaluatorFactory newInstance(BuildProfile buildProfile,
      DebugFeatureFlagStorage debugFlagStorage) {
    return new RuleEvaluatorFactory(buildProfile, debugFlagStorage);
  }
}
