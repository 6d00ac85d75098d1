/*
 * Provides the manual gift cards category FeatureFlag by calling the module object directly.
 * Nothing is injected, so the class has no fields and only the default constructor.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideManualGiftCardsCategoryVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideManualGiftCardsCategoryVariant();
  }

  public static VariantModuleInner_ProvideManualGiftCardsCategoryVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideManualGiftCardsCategoryVariant() {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so
    // consumers never receive null.
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideManualGiftCardsCategoryVariant());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideManualGiftCardsCategoryVariantFactory INSTANCE = new VariantModuleInner_ProvideManualGiftCardsCategoryVariantFactory();
  }
}
