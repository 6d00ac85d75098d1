/*
 * Hands the Dagger graph one FeatureFlag by calling VariantModuleInner.INSTANCE each time get()
 * runs, turning a null result into a NullPointerException; create() always returns the same
 * factory object.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvidesMobileWebExitConfirmationFlagFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    // Nothing is stored here, so every get() reaches the module again and returns whatever it
    // gives at that moment.
    return providesMobileWebExitConfirmationFlag();
  }

  public static VariantModuleInner_ProvidesMobileWebExitConfirmationFlagFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesMobileWebExitConfirmationFlag() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.providesMobileWebExitConfirmationFlag());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidesMobileWebExitConfirmationFlagFactory INSTANCE = new VariantModuleInner_ProvidesMobileWebExitConfirmationFlagFactory();
  }
}
