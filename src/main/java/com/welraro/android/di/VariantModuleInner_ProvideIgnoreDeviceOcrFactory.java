/*
 * Supplies the IgnoreDeviceOcr FeatureFlag by delegating to VariantModuleInner.INSTANCE and
 * rejecting null. The factory is stateless and shared.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideIgnoreDeviceOcrFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    // Delegates to the static method, so direct and injected lookups apply the same null check and
    // return the module's current value.
    return provideIgnoreDeviceOcr();
  }

  public static VariantModuleInner_ProvideIgnoreDeviceOcrFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideIgnoreDeviceOcr() {
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.provideIgnoreDeviceOcr(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideIgnoreDeviceOcrFactory INSTANCE = new VariantModuleInner_ProvideIgnoreDeviceOcrFactory();
  }
}
