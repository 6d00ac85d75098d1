/*
 * Hands Dagger the BabyBexNonAffiliateRetailers FeatureFlag by delegating to
 * VariantModuleInner.INSTANCE. get() forwards to the static method, so both routes apply the same
 * null check.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideBabyBexNonAffiliateRetailersVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideBabyBexNonAffiliateRetailersVariant();
  }

  /**
   * Always returns the same holder instance, which is enough because the factory keeps no fields.
   */
  public static VariantModuleInner_ProvideBabyBexNonAffiliateRetailersVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideBabyBexNonAffiliateRetailersVariant() {
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.provideBabyBexNonAffiliateRetailersVariant(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideBabyBexNonAffiliateRetailersVariantFactory INSTANCE = new VariantModuleInner_ProvideBabyBexNonAffiliateRetailersVariantFactory();
  }
}
