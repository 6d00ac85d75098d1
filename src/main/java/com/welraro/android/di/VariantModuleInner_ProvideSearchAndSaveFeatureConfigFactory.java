/*
 * Wraps VariantModuleInner.INSTANCE.provideSearchAndSaveFeatureConfig() as a Factory<FeatureFlag>;
 * the factory keeps no state, so create() returns a single instance built by the holder.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class VariantModuleInner_ProvideSearchAndSaveFeatureConfigFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideSearchAndSaveFeatureConfig();
  }

  public static VariantModuleInner_ProvideSearchAndSaveFeatureConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Both get() and direct callers use this static method; a null result raises
  // NullPointerException with the message below.
  public static FeatureFlag provideSearchAndSaveFeatureConfig() {
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.provideSearchAndSaveFeatureConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Built on first use.
  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideSearchAndSaveFeatureConfigFactory INSTANCE = new VariantModuleInner_ProvideSearchAndSaveFeatureConfigFactory();
  }
}
