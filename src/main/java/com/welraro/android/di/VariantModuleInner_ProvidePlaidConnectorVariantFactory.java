/*
 * Provides the connector variant FeatureFlag from VariantModuleInner.INSTANCE with no injected
 * inputs, so create always returns the same factory built by the holder class.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvidePlaidConnectorVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providePlaidConnectorVariant();
  }

  public static VariantModuleInner_ProvidePlaidConnectorVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from the module is turned into a NullPointerException before any consumer sees it.
   */
  public static FeatureFlag providePlaidConnectorVariant() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.providePlaidConnectorVariant());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidePlaidConnectorVariantFactory INSTANCE = new VariantModuleInner_ProvidePlaidConnectorVariantFactory();
  }
}
