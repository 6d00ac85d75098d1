/*
 * Provides the non-affiliate online retailer FeatureFlag. get forwards to the static method, which
 * asks the module object for the flag and rejects null.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideNonAffiliateOnlineRetailerVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideNonAffiliateOnlineRetailerVariant();
  }

  public static VariantModuleInner_ProvideNonAffiliateOnlineRetailerVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideNonAffiliateOnlineRetailerVariant() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideNonAffiliateOnlineRetailerVariant());
  }

  /**
   * Keeping INSTANCE in a nested class defers its creation until create first runs, and class
   * initialization guarantees a single instance.
   */
  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideNonAffiliateOnlineRetailerVariantFactory INSTANCE = new VariantModuleInner_ProvideNonAffiliateOnlineRetailerVariantFactory();
  }
}
