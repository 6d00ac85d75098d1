/*
 * Supplies the disk cache monitoring FeatureFlag with no dependencies. get and
 * provideDiskCacheMonitoringVariant both call the module object and throw a NullPointerException
 * at once if the flag is null.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideDiskCacheMonitoringVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideDiskCacheMonitoringVariant();
  }

  public static VariantModuleInner_ProvideDiskCacheMonitoringVariantFactory create() {
    // Returns the same holder instance every time, which works because the factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideDiskCacheMonitoringVariant() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideDiskCacheMonitoringVariant());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideDiskCacheMonitoringVariantFactory INSTANCE = new VariantModuleInner_ProvideDiskCacheMonitoringVariantFactory();
  }
}
