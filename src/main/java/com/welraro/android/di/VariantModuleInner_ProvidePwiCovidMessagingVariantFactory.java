/*
 * Produces a PwiCovidMessagingVariant, a typed object rather than a FeatureFlag, by passing a
 * VariantFactory to VariantModuleInner.INSTANCE and rejecting null. The factory keeps the
 * VariantFactory Provider, so create() returns a new instance on each call.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.pwi.PwiCovidMessagingVariant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VariantModuleInner_ProvidePwiCovidMessagingVariantFactory implements Factory<PwiCovidMessagingVariant> {
  private final Provider<VariantFactory> variantFactoryProvider;

  public VariantModuleInner_ProvidePwiCovidMessagingVariantFactory(
      Provider<VariantFactory> variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public PwiCovidMessagingVariant get() {
    // A VariantFactory is pulled from the Provider each time get() runs, and no result is cached
    // here.
    return providePwiCovidMessagingVariant(variantFactoryProvider.get());
  }

  public static VariantModuleInner_ProvidePwiCovidMessagingVariantFactory create(
      Provider<VariantFactory> variantFactoryProvider) {
    return new VariantModuleInner_ProvidePwiCovidMessagingVariantFactory(variantFactoryProvider);
  }

  /**
   * Lets callers supply a VariantFactory themselves and still get the same null check as get().
   */
  public static PwiCovidMessagingVariant providePwiCovidMessagingVariant(
      VariantFactory variantFactory) {
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.providePwiCovidMessagingVariant(variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
