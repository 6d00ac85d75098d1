/*
 * Supplies the AccountLinkingWebViewFeatureFlag FeatureFlag from VariantModuleInner's singleton
 * INSTANCE. The factory has no dependencies, so create() returns one shared instance, and get()
 * calls the static method each time.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideAccountLinkingWebViewFeatureFlagFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideAccountLinkingWebViewFeatureFlag();
  }

  public static VariantModuleInner_ProvideAccountLinkingWebViewFeatureFlagFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideAccountLinkingWebViewFeatureFlag() {
    // checkNotNullFromProvides throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideAccountLinkingWebViewFeatureFlag());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideAccountLinkingWebViewFeatureFlagFactory INSTANCE = new VariantModuleInner_ProvideAccountLinkingWebViewFeatureFlagFactory();
  }
}
