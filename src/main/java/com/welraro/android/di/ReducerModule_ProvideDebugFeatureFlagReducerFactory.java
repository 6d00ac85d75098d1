/*
 * Supplies a DebugFeatureFlagMapper built from a single VariantFactory. get() takes the current
 * VariantFactory from the stored provider and passes it through the static provide method to
 * ReducerModule.provideDebugFeatureFlagReducer, which must return non-null. No result is cached
 * between calls.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.debug.feature.detail.DebugFeatureFlagMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideDebugFeatureFlagReducerFactory implements Factory<DebugFeatureFlagMapper> {
  private final Provider<VariantFactory> variantFactoryProvider;

  public ReducerModule_ProvideDebugFeatureFlagReducerFactory(
      Provider<VariantFactory> variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public DebugFeatureFlagMapper get() {
    return provideDebugFeatureFlagReducer(variantFactoryProvider.get());
  }

  public static ReducerModule_ProvideDebugFeatureFlagReducerFactory create(
      Provider<VariantFactory> variantFactoryProvider) {
    return new ReducerModule_ProvideDebugFeatureFlagReducerFactory(variantFactoryProvider);
  }

  public static DebugFeatureFlagMapper provideDebugFeatureFlagReducer(
      VariantFactory variantFactory) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method yields null.
    return Preconditions.checkNotNull(ReducerModule.provideDebugFeatureFlagReducer(variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
