/*
 * Delivers the mobile purchase rating FeatureFlag to injection sites. get, the static provider and
 * the module call form a straight chain, with a null check at the end.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideMobilePurchaseRatingVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideMobilePurchaseRatingVariant();
  }

  public static VariantModuleInner_ProvideMobilePurchaseRatingVariantFactory create() {
    // The factory has no state that could differ, so every create call returns the holder's single
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideMobilePurchaseRatingVariant() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideMobilePurchaseRatingVariant());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideMobilePurchaseRatingVariantFactory INSTANCE = new VariantModuleInner_ProvideMobilePurchaseRatingVariantFactory();
  }
}
