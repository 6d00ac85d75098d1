/*
 * Supplies the AccountCopyVariant FeatureFlag by forwarding to VariantModuleInner's INSTANCE,
 * which must not return null. No inputs are needed, so every create() call returns the same
 * factory.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideAccountCopyVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideAccountCopyVariant();
  }

  public static VariantModuleInner_ProvideAccountCopyVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideAccountCopyVariant() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideAccountCopyVariant());
  }

  private static final class InstanceHolder {
    /**
     * Initialized on first access to InstanceHolder, which happens inside create().
     */
    private static final VariantModuleInner_ProvideAccountCopyVariantFactory INSTANCE = new VariantModuleInner_ProvideAccountCopyVariantFactory();
  }
}
