/*
 * Supplies the tracking test variant FeatureFlag returned by
 * provideNuexVariantTrackingTestVariant. With nothing to inject, one shared factory instance
 * delegates every get to the module object.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideNuexVariantTrackingTestVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideNuexVariantTrackingTestVariant();
  }

  public static VariantModuleInner_ProvideNuexVariantTrackingTestVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideNuexVariantTrackingTestVariant() {
    // A null flag from the module is not passed on; checkNotNullFromProvides throws a
    // NullPointerException instead.
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideNuexVariantTrackingTestVariant());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideNuexVariantTrackingTestVariantFactory INSTANCE = new VariantModuleInner_ProvideNuexVariantTrackingTestVariantFactory();
  }
}
