/*
 * Gives the dependency graph the FeatureFlag from
 * VariantModuleInner.INSTANCE.provideShowNetworkConnectivityStatusVariant(), checked for null on
 * every request.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class VariantModuleInner_ProvideShowNetworkConnectivityStatusVariantFactory implements Factory<FeatureFlag> {
  // Delegates straight to the static provider, so each call asks the module anew and repeats the
  // null check.
  @Override
  public FeatureFlag get() {
    return provideShowNetworkConnectivityStatusVariant();
  }

  public static VariantModuleInner_ProvideShowNetworkConnectivityStatusVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideShowNetworkConnectivityStatusVariant() {
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.provideShowNetworkConnectivityStatusVariant(), "Cannot return null from a non-@Nullable @Provides method");
  }

  // The JVM builds INSTANCE once, when create() first touches this class.
  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideShowNetworkConnectivityStatusVariantFactory INSTANCE = new VariantModuleInner_ProvideShowNetworkConnectivityStatusVariantFactory();
  }
}
