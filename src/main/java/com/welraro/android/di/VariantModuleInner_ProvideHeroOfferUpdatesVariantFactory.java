/*
 * Supplies the HeroOfferUpdates FeatureFlag from VariantModuleInner.INSTANCE and fails fast on
 * null, using a stateless factory held once in a nested holder.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideHeroOfferUpdatesVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideHeroOfferUpdatesVariant();
  }

  /**
   * No constructor arguments are needed, so callers share the single holder instance instead of
   * allocating a factory each time.
   */
  public static VariantModuleInner_ProvideHeroOfferUpdatesVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideHeroOfferUpdatesVariant() {
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.provideHeroOfferUpdatesVariant(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideHeroOfferUpdatesVariantFactory INSTANCE = new VariantModuleInner_ProvideHeroOfferUpdatesVariantFactory();
  }
}
