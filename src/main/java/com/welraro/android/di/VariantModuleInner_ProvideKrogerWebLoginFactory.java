/*
 * Supplies the web-login FeatureFlag from VariantModuleInner.INSTANCE, checked for null, through a
 * stateless singleton factory.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideKrogerWebLoginFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideKrogerWebLogin();
  }

  public static VariantModuleInner_ProvideKrogerWebLoginFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static entry point that skips the factory object. A null from the module becomes a
   * NullPointerException here rather than at the injection site.
   */
  public static FeatureFlag provideKrogerWebLogin() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideKrogerWebLogin());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideKrogerWebLoginFactory INSTANCE = new VariantModuleInner_ProvideKrogerWebLoginFactory();
  }
}
