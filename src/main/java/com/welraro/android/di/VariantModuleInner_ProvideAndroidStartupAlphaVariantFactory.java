/*
 * Supplies the AndroidStartupAlpha FeatureFlag by calling the matching method on
 * VariantModuleInner's singleton INSTANCE. It needs no dependencies, so one shared factory is kept
 * in a lazily loaded holder.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideAndroidStartupAlphaVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideAndroidStartupAlphaVariant();
  }

  public static VariantModuleInner_ProvideAndroidStartupAlphaVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideAndroidStartupAlphaVariant() {
    // A null return from the module raises a NullPointerException here, so null never reaches an
    // injection site.
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.provideAndroidStartupAlphaVariant(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideAndroidStartupAlphaVariantFactory INSTANCE = new VariantModuleInner_ProvideAndroidStartupAlphaVariantFactory();
  }
}
