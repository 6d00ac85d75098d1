/*
 * Supplies the ACHCashout FeatureFlag from VariantModuleInner's INSTANCE with no inputs. create()
 * shares one lazily built factory, and get() forwards each call to the module.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideACHCashoutFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideACHCashout();
  }

  public static VariantModuleInner_ProvideACHCashoutFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideACHCashout() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideACHCashout());
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this once, on first use of the holder.
     */
    private static final VariantModuleInner_ProvideACHCashoutFactory INSTANCE = new VariantModuleInner_ProvideACHCashoutFactory();
  }
}
