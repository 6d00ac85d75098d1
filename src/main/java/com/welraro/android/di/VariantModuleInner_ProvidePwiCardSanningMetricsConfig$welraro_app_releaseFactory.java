package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The $welraro_app_release suffix is the name Kotlin gives an internal member as seen from Java.
 * Renaming the module function changes this class name.
 */
public final class VariantModuleInner_ProvidePwiCardSanningMetricsConfig$welraro_app_releaseFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providePwiCardSanningMetricsConfig$welraro_app_release();
  }

  public static VariantModuleInner_ProvidePwiCardSanningMetricsConfig$welraro_app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providePwiCardSanningMetricsConfig$welraro_app_release() {
    // Each call asks the module again. A null result throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.providePwiCardSanningMetricsConfig$welraro_app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidePwiCardSanningMetricsConfig$welraro_app_releaseFactory INSTANCE = new VariantModuleInner_ProvidePwiCardSanningMetricsConfig$welraro_app_releaseFactory();
  }
}
