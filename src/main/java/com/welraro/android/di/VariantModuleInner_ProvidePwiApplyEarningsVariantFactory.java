/*
 * Supplies the PwiApplyEarningsVariant FeatureFlag from VariantModuleInner.INSTANCE, with a null
 * check, through one stateless factory shared across the graph.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvidePwiApplyEarningsVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providePwiApplyEarningsVariant();
  }

  public static VariantModuleInner_ProvidePwiApplyEarningsVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providePwiApplyEarningsVariant() {
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.providePwiApplyEarningsVariant(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM runs this holder's static initializer once, on first access, so INSTANCE is built
   * lazily and never duplicated.
   */
  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidePwiApplyEarningsVariantFactory INSTANCE = new VariantModuleInner_ProvidePwiApplyEarningsVariantFactory();
  }
}
