/*
 * Builds the ImDataFlow FeatureFlag from a VariantClassRegistry by handing the registry to
 * VariantModuleInner.INSTANCE and rejecting a null result. Because it holds the registry Provider,
 * create() makes a new factory each time instead of sharing one.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.VariantClassRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VariantModuleInner_ProvideImDataFlowVariantFactory implements Factory<FeatureFlag> {
  private final Provider<VariantClassRegistry> variantClassRegistryProvider;

  public VariantModuleInner_ProvideImDataFlowVariantFactory(
      Provider<VariantClassRegistry> variantClassRegistryProvider) {
    this.variantClassRegistryProvider = variantClassRegistryProvider;
  }

  @Override
  public FeatureFlag get() {
    // The registry is requested from its Provider on each get(), so this factory never keeps a
    // registry between calls.
    return provideImDataFlowVariant(variantClassRegistryProvider.get());
  }

  public static VariantModuleInner_ProvideImDataFlowVariantFactory create(
      Provider<VariantClassRegistry> variantClassRegistryProvider) {
    return new VariantModuleInner_ProvideImDataFlowVariantFactory(variantClassRegistryProvider);
  }

  /**
   * Callers may pass a registry directly and skip the Provider, with the same null check applied.
   */
  public static FeatureFlag provideImDataFlowVariant(VariantClassRegistry variantClassRegistry) {
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.provideImDataFlowVariant(variantClassRegistry), "Cannot return null from a non-@Nullable @Provides method");
  }
}
