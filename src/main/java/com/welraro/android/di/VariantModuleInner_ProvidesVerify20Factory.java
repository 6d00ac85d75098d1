/*
 * Turns VariantModuleInner.INSTANCE.providesVerify20() into a Factory<FeatureFlag>, null-checking
 * the result of each call.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvidesVerify20Factory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providesVerify20();
  }

  /**
   * Returns the one lazily built factory from InstanceHolder, never a new object.
   */
  public static VariantModuleInner_ProvidesVerify20Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesVerify20() {
    // A null from the module throws here, at lookup, rather than reaching the consumer.
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.providesVerify20());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidesVerify20Factory INSTANCE = new VariantModuleInner_ProvidesVerify20Factory();
  }
}
