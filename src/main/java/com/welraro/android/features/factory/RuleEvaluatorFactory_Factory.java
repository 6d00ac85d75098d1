/*
 * Supplies RuleEvaluatorFactory objects from a BuildProfile and a DebugFeatureFlagStorage. Each is
 * pulled from its provider when get() runs and passed straight to the constructor through
 * newInstance.
 */
package com.welraro.android.features.factory;

import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.profile.BuildProfile;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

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
    // Both providers are read on every call, in constructor order, and a fresh
    // RuleEvaluatorFactory is returned each time. This factory holds no instance of its own.
    return newInstance(buildProfileProvider.get(), debugFfStorageProvider.get());
  }

  public static RuleEvaluatorFactory_Factory create(
      javax.inject.Provider<BuildProfile> buildProfileProvider,
      javax.inject.Provider<DebugFeatureFlagStorage> debugFfStorageProvider) {
    // javax.inject.Provider overload. Both inputs are adapted in the same order as the Provider
    // constructor.
    return new RuleEvaluatorFactory_Factory(Providers.asDaggerProvider(buildProfileProvider), Providers.asDaggerProvider(debugFfStorageProvider));
  }

  public static RuleEvaluatorFactory_Factory create(Provider<BuildProfile> buildProfileProvider,
      Provider<DebugFeatureFlagStorage> debugFfStorageProvider) {
    // Dagger Provider overload: the two providers are stored unchanged.
    return new RuleEvaluatorFactory_Factory(buildProfileProvider, debugFfStorageProvider);
  }

  /**
   * Takes already-built values and calls the constructor with no null check. It can be used
   * wherever the dependencies are at hand without providers.
   */
  public static RuleEvaluatorFactory newInstance(BuildProfile buildProfile,
      DebugFeatureFlagStorage debugFlagStorage) {
    return new RuleEvaluatorFactory(buildProfile, debugFlagStorage);
  }
}
