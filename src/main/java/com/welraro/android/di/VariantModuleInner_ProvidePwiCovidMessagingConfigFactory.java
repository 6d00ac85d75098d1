/*
 * Supplies the PwiCovidMessagingConfig FeatureFlag from VariantModuleInner.INSTANCE and throws on
 * null. Because it needs no inputs, a single factory is kept in a nested holder.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvidePwiCovidMessagingConfigFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providePwiCovidMessagingConfig();
  }

  public static VariantModuleInner_ProvidePwiCovidMessagingConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providePwiCovidMessagingConfig() {
    // A null from the module becomes a NullPointerException here with this message, so consumers
    // never receive null.
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.providePwiCovidMessagingConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidePwiCovidMessagingConfigFactory INSTANCE = new VariantModuleInner_ProvidePwiCovidMessagingConfigFactory();
  }
}
