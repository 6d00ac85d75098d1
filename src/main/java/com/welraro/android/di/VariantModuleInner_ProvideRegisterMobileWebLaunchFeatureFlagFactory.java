package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideRegisterMobileWebLaunchFeatureFlagFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideRegisterMobileWebLaunchFeatureFlag();
  }

  public static VariantModuleInner_ProvideRegisterMobileWebLaunchFeatureFlagFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideRegisterMobileWebLaunchFeatureFlag() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideRegisterMobileWebLaunchFeatureFlag());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideRegisterMobileWebLaunchFeatureFlagFactory INSTANCE = new VariantModuleInner_ProvideRegisterMobileWebLaunchFeatureFlagFactory();
  }
}
