/*
 * Supplies the Auth0TokenHandlerVariant FeatureFlag from VariantModuleInner's INSTANCE. It takes
 * no inputs, so create() returns one holder-kept factory for all callers.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideAuth0TokenHandlerVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideAuth0TokenHandlerVariant();
  }

  public static VariantModuleInner_ProvideAuth0TokenHandlerVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideAuth0TokenHandlerVariant() {
    // Each call reaches the module afresh, and a null flag throws NullPointerException instead of
    // being returned.
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideAuth0TokenHandlerVariant());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideAuth0TokenHandlerVariantFactory INSTANCE = new VariantModuleInner_ProvideAuth0TokenHandlerVariantFactory();
  }
}
