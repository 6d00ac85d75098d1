/*
 * Supplies the FeatureFlag that VariantModuleInner.INSTANCE.provideRedeemRetailerListVariant()
 * returns, either through a shared factory object or through the static method for direct calls.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class VariantModuleInner_ProvideRedeemRetailerListVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideRedeemRetailerListVariant();
  }

  public static VariantModuleInner_ProvideRedeemRetailerListVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Callable without a factory instance; get() routes through here, so both paths share the same
  // null check.
  public static FeatureFlag provideRedeemRetailerListVariant() {
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.provideRedeemRetailerListVariant(), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Initialized once by the JVM on first access.
  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideRedeemRetailerListVariantFactory INSTANCE = new VariantModuleInner_ProvideRedeemRetailerListVariantFactory();
  }
}
