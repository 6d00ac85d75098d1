/*
 * Supplies the BankCardSanningConfig$welraro_app_release FeatureFlag from VariantModuleInner's
 * INSTANCE. There are no inputs, so one factory is shared.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideBankCardSanningConfig$welraro_app_releaseFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    // get() forwards on each call, and nothing is cached.
    return provideBankCardSanningConfig$welraro_app_release();
  }

  public static VariantModuleInner_ProvideBankCardSanningConfig$welraro_app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideBankCardSanningConfig$welraro_app_release() {
    // Uses Preconditions.checkNotNull with an explicit message rather than
    // checkNotNullFromProvides. A null flag still ends in a NullPointerException, which carries
    // that message.
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.provideBankCardSanningConfig$welraro_app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideBankCardSanningConfig$welraro_app_releaseFactory INSTANCE = new VariantModuleInner_ProvideBankCardSanningConfig$welraro_app_releaseFactory();
  }
}
