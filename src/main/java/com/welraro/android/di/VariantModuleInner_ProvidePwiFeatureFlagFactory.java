/*
 * Supplies the Pwi FeatureFlag, which is a different object from the PwiVariant that the
 * neighbouring factory builds from a VariantFactory. This one needs no inputs.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvidePwiFeatureFlagFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providePwiFeatureFlag();
  }

  public static VariantModuleInner_ProvidePwiFeatureFlagFactory create() {
    // Returns a single shared instance, since there is no per-factory state.
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providePwiFeatureFlag() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.providePwiFeatureFlag());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidePwiFeatureFlagFactory INSTANCE = new VariantModuleInner_ProvidePwiFeatureFlagFactory();
  }
}
