/*
 * Supplies the PwiPlayhouseConfig FeatureFlag from VariantModuleInner.INSTANCE with a null check.
 * With no dependencies, one lazily created factory is shared by all callers.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvidePwiPlayhouseConfigFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providePwiPlayhouseConfig();
  }

  public static VariantModuleInner_ProvidePwiPlayhouseConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Every call goes back to the module, so repeated calls return whatever the module returns each
   * time.
   */
  public static FeatureFlag providePwiPlayhouseConfig() {
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.providePwiPlayhouseConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidePwiPlayhouseConfigFactory INSTANCE = new VariantModuleInner_ProvidePwiPlayhouseConfigFactory();
  }
}
