/*
 * Builds a PwiVariant by taking a VariantFactory from the injected provider and passing it to the
 * module. Unlike the flag factories, each instance carries a dependency, so create returns a new
 * object rather than a shared one.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.pwi.PwiVariant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VariantModuleInner_ProvidePwiVariantFactory implements Factory<PwiVariant> {
  private final Provider<VariantFactory> variantFactoryProvider;

  public VariantModuleInner_ProvidePwiVariantFactory(Provider<VariantFactory> variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * A VariantFactory is fetched on every get, and the null check applies to the PwiVariant the
   * module returns.
   */
  @Override
  public PwiVariant get() {
    return providePwiVariant(variantFactoryProvider.get());
  }

  public static VariantModuleInner_ProvidePwiVariantFactory create(Provider<VariantFactory> variantFactoryProvider) {
    return new VariantModuleInner_ProvidePwiVariantFactory(variantFactoryProvider);
  }

  public static PwiVariant providePwiVariant(VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.providePwiVariant(variantFactory));
  }
}
