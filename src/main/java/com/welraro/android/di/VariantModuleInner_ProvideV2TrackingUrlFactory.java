/*
 * Supplies the V2 tracking URL FeatureFlag from VariantModuleInner.INSTANCE through one shared
 * factory that has no dependencies.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideV2TrackingUrlFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideV2TrackingUrl();
  }

  public static VariantModuleInner_ProvideV2TrackingUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns the module's flag unchanged when it is non-null; otherwise checkNotNullFromProvides
   * throws a NullPointerException.
   */
  public static FeatureFlag provideV2TrackingUrl() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideV2TrackingUrl());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideV2TrackingUrlFactory INSTANCE = new VariantModuleInner_ProvideV2TrackingUrlFactory();
  }
}
