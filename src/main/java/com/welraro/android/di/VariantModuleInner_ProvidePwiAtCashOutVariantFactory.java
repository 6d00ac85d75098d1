/*
 * Supplies the Pwi at cash out FeatureFlag through a stateless shared factory that forwards to
 * VariantModuleInner.INSTANCE.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvidePwiAtCashOutVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providePwiAtCashOutVariant();
  }

  public static VariantModuleInner_ProvidePwiAtCashOutVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providePwiAtCashOutVariant() {
    // Static path that works without the factory. It throws a NullPointerException rather than
    // returning a null from the module.
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.providePwiAtCashOutVariant());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidePwiAtCashOutVariantFactory INSTANCE = new VariantModuleInner_ProvidePwiAtCashOutVariantFactory();
  }
}
