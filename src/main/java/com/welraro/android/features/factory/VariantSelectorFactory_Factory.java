/*
 * Supplies VariantSelectorFactory objects from a single DebugFeatureFlagStorage dependency. The
 * storage is read from its provider on every get() and passed to the constructor via newInstance.
 */
package com.welraro.android.features.factory;

import com.welraro.android.features.storage.DebugFeatureFlagStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VariantSelectorFactory_Factory implements Factory<VariantSelectorFactory> {
  private final Provider<DebugFeatureFlagStorage> debugFfStorageProvider;

  public VariantSelectorFactory_Factory(Provider<DebugFeatureFlagStorage> debugFfStorageProvider) {
    this.debugFfStorageProvider = debugFfStorageProvider;
  }

  @Override
  public VariantSelectorFactory get() {
    // There is no caching: each call builds a new VariantSelectorFactory, and each one receives
    // whatever storage the provider returns.
    return newInstance(debugFfStorageProvider.get());
  }

  public static VariantSelectorFactory_Factory create(
      javax.inject.Provider<DebugFeatureFlagStorage> debugFfStorageProvider) {
    // javax.inject.Provider overload, adapted so the instance holds only a Provider.
    return new VariantSelectorFactory_Factory(Providers.asDaggerProvider(debugFfStorageProvider));
  }

  public static VariantSelectorFactory_Factory create(
      Provider<DebugFeatureFlagStorage> debugFfStorageProvider) {
    // Dagger Provider overload: the given provider is stored as it is.
    return new VariantSelectorFactory_Factory(debugFfStorageProvider);
  }

  /**
   * Calls the constructor directly, with no null check on the storage argument.
   */
  public static VariantSelectorFactory newInstance(DebugFeatureFlagStorage debugFfStorage) {
    return new VariantSelectorFactory(debugFfStorage);
  }
}
