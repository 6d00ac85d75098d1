package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The $welraro_app_release suffix comes from Kotlin's naming of internal members as seen from Java.
 * It must match the module function, or this class will not compile.
 */
public final class VariantModuleInner_ProvidePwiUseBiometricsVariant$welraro_app_releaseFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providePwiUseBiometricsVariant$welraro_app_release();
  }

  public static VariantModuleInner_ProvidePwiUseBiometricsVariant$welraro_app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providePwiUseBiometricsVariant$welraro_app_release() {
    // The module is asked again on every call. A null return throws NullPointerException.
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.providePwiUseBiometricsVariant$welraro_app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidePwiUseBiometricsVariant$welraro_app_releaseFactory INSTANCE = new VariantModuleInner_ProvidePwiUseBiometricsVariant$welraro_app_releaseFactory();
  }
}
