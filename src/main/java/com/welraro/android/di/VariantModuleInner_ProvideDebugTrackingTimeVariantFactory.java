/*
 * Hands the debug tracking time FeatureFlag to Dagger. It takes no inputs, so one stateless
 * factory serves all callers and every get goes straight to VariantModuleInner.INSTANCE.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideDebugTrackingTimeVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideDebugTrackingTimeVariant();
  }

  public static VariantModuleInner_ProvideDebugTrackingTimeVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideDebugTrackingTimeVariant() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideDebugTrackingTimeVariant());
  }

  /**
   * The holder class lets the JVM build INSTANCE lazily and only once, on the first call to
   * create.
   */
  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideDebugTrackingTimeVariantFactory INSTANCE = new VariantModuleInner_ProvideDebugTrackingTimeVariantFactory();
  }
}
