/*
 * Supplies the FeatureFlag that VariantModuleInner.INSTANCE.providesMobileWebPlayhouseFlag()
 * returns, with Dagger's not-null check applied on each call. The factory object is a singleton
 * held in a nested class.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvidesMobileWebPlayhouseFlagFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providesMobileWebPlayhouseFlag();
  }

  public static VariantModuleInner_ProvidesMobileWebPlayhouseFlagFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesMobileWebPlayhouseFlag() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.providesMobileWebPlayhouseFlag());
  }

  /**
   * The JVM initialises this holder once, on the first create() call, so no lock is written here.
   */
  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidesMobileWebPlayhouseFlagFactory INSTANCE = new VariantModuleInner_ProvidesMobileWebPlayhouseFlagFactory();
  }
}
