/*
 * Supplies the startup monitoring FeatureFlag. One stateless factory, reached through create,
 * forwards each get to the module object and turns a null result into a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideStartupMonitoringVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideStartupMonitoringVariant();
  }

  public static VariantModuleInner_ProvideStartupMonitoringVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Can also be called directly, bypassing the factory instance, with the same null check.
   */
  public static FeatureFlag provideStartupMonitoringVariant() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideStartupMonitoringVariant());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideStartupMonitoringVariantFactory INSTANCE = new VariantModuleInner_ProvideStartupMonitoringVariantFactory();
  }
}
