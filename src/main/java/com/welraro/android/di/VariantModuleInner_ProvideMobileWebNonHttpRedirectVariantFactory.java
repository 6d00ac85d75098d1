/*
 * Supplies the mobile web non-HTTP redirect FeatureFlag from VariantModuleInner.INSTANCE. The
 * factory holds no dependencies and is shared through a singleton that a holder class builds
 * lazily.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideMobileWebNonHttpRedirectVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideMobileWebNonHttpRedirectVariant();
  }

  public static VariantModuleInner_ProvideMobileWebNonHttpRedirectVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Can be called without a factory instance. It returns the module's flag only if it is non-null
   * and otherwise throws a NullPointerException.
   */
  public static FeatureFlag provideMobileWebNonHttpRedirectVariant() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideMobileWebNonHttpRedirectVariant());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideMobileWebNonHttpRedirectVariantFactory INSTANCE = new VariantModuleInner_ProvideMobileWebNonHttpRedirectVariantFactory();
  }
}
