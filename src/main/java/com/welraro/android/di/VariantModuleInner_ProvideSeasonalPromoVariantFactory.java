/*
 * Supplies the seasonal promo FeatureFlag with no dependencies. get calls the static method, which
 * asks VariantModuleInner.INSTANCE for the flag and rejects null.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideSeasonalPromoVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideSeasonalPromoVariant();
  }

  public static VariantModuleInner_ProvideSeasonalPromoVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideSeasonalPromoVariant() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideSeasonalPromoVariant());
  }

  /**
   * Works as a lazy singleton: the JVM creates INSTANCE once, when create first reads it.
   */
  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideSeasonalPromoVariantFactory INSTANCE = new VariantModuleInner_ProvideSeasonalPromoVariantFactory();
  }
}
