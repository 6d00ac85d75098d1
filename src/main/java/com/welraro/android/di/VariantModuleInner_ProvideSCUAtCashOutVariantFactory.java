/*
 * Provides the FeatureFlag from VariantModuleInner.INSTANCE.provideSCUAtCashOutVariant() to the
 * graph, through one lazily created factory instance.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class VariantModuleInner_ProvideSCUAtCashOutVariantFactory implements Factory<FeatureFlag> {
  // Nothing is cached here: each call runs the module method again, so that method decides whether
  // callers get the same flag object.
  @Override
  public FeatureFlag get() {
    return provideSCUAtCashOutVariant();
  }

  public static VariantModuleInner_ProvideSCUAtCashOutVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideSCUAtCashOutVariant() {
    // Throws NullPointerException rather than returning null.
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.provideSCUAtCashOutVariant(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideSCUAtCashOutVariantFactory INSTANCE = new VariantModuleInner_ProvideSCUAtCashOutVariantFactory();
  }
}
