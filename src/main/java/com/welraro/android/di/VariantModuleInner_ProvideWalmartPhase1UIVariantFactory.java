/*
 * Supplies the Phase 1 UI FeatureFlag from VariantModuleInner.INSTANCE. With no dependencies, the
 * factory is a lazily created singleton, and every get returns whatever the module yields as long
 * as it is non-null.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideWalmartPhase1UIVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideWalmartPhase1UIVariant();
  }

  public static VariantModuleInner_ProvideWalmartPhase1UIVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws a NullPointerException instead of returning a null flag.
   */
  public static FeatureFlag provideWalmartPhase1UIVariant() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideWalmartPhase1UIVariant());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideWalmartPhase1UIVariantFactory INSTANCE = new VariantModuleInner_ProvideWalmartPhase1UIVariantFactory();
  }
}
