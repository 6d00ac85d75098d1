/*
 * Supplies a DebugFeatureFlagMapper from MapperModule, built from a VariantFactory that is pulled
 * from its provider on each get() call and null-checked on return.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.debug.feature.detail.DebugFeatureFlagMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideDebugFeatureFlagMapperFactory implements Factory<DebugFeatureFlagMapper> {
  private final Provider<VariantFactory> variantFactoryProvider;

  public MapperModule_ProvideDebugFeatureFlagMapperFactory(Provider<VariantFactory> variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public DebugFeatureFlagMapper get() {
    // Resolves the VariantFactory anew on every call and invokes the module method each time.
    return provideDebugFeatureFlagMapper(variantFactoryProvider.get());
  }

  public static MapperModule_ProvideDebugFeatureFlagMapperFactory create(Provider<VariantFactory> variantFactoryProvider) {
    return new MapperModule_ProvideDebugFeatureFlagMapperFactory(variantFactoryProvider);
  }

  public static DebugFeatureFlagMapper provideDebugFeatureFlagMapper(VariantFactory variantFactory) {
    // Callable directly with an existing VariantFactory. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideDebugFeatureFlagMapper(variantFactory));
  }
}
