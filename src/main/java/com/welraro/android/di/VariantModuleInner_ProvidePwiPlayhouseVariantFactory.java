/*
 * Produces a PwiPlayhouseVariant by passing a VariantFactory to VariantModuleInner.INSTANCE and
 * rejecting a null result. It stores the VariantFactory Provider, so create() builds a new factory
 * instead of reusing one.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.PwiPlayhouseVariant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VariantModuleInner_ProvidePwiPlayhouseVariantFactory implements Factory<PwiPlayhouseVariant> {
  private final Provider<VariantFactory> variantFactoryProvider;

  public VariantModuleInner_ProvidePwiPlayhouseVariantFactory(
      Provider<VariantFactory> variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public PwiPlayhouseVariant get() {
    // The Provider is queried on every get(), so which VariantFactory is used depends on the
    // Provider, not on this class.
    return providePwiPlayhouseVariant(variantFactoryProvider.get());
  }

  public static VariantModuleInner_ProvidePwiPlayhouseVariantFactory create(
      Provider<VariantFactory> variantFactoryProvider) {
    return new VariantModuleInner_ProvidePwiPlayhouseVariantFactory(variantFactoryProvider);
  }

  /**
   * Follows the same path as get() for callers that already hold a VariantFactory.
   */
  public static PwiPlayhouseVariant providePwiPlayhouseVariant(VariantFactory variantFactory) {
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.providePwiPlayhouseVariant(variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
