/*
 * Supplies a referral FeatureFlag by calling the matching method on VariantModuleInner's singleton
 * INSTANCE and rejecting null. No dependencies are needed, so one factory is shared.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideFacebookReferralFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideFacebookReferral();
  }

  public static VariantModuleInner_ProvideFacebookReferralFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideFacebookReferral() {
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.provideFacebookReferral(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder defers construction until create() first reads INSTANCE; after that, the same
   * object is returned.
   */
  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideFacebookReferralFactory INSTANCE = new VariantModuleInner_ProvideFacebookReferralFactory();
  }
}
