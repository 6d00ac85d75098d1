/*
 * Creates the VariantSelectorFactory from a DebugFeatureFlagStorage, and both the
 * VariantChainFactory and the RootVariantSelectorFactory providers in this package take this type
 * as input. get takes the storage from its provider on each call, passes it to the module and
 * rejects a null result.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantSelectorFactory;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VariantModuleInner_ProvideVariantSelectorFactoryFactory implements Factory<VariantSelectorFactory> {
  private final Provider<DebugFeatureFlagStorage> debugFfStorageProvider;

  public VariantModuleInner_ProvideVariantSelectorFactoryFactory(Provider<DebugFeatureFlagStorage> debugFfStorageProvider) {
    this.debugFfStorageProvider = debugFfStorageProvider;
  }

  @Override
  public VariantSelectorFactory get() {
    return provideVariantSelectorFactory(debugFfStorageProvider.get());
  }

  /**
   * Returns a new factory on each call, because each one carries its own storage provider.
   */
  public static VariantModuleInner_ProvideVariantSelectorFactoryFactory create(Provider<DebugFeatureFlagStorage> debugFfStorageProvider) {
    return new VariantModuleInner_ProvideVariantSelectorFactoryFactory(debugFfStorageProvider);
  }

  public static VariantSelectorFactory provideVariantSelectorFactory(DebugFeatureFlagStorage debugFfStorage) {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideVariantSelectorFactory(debugFfStorage));
  }
}
