/*
 * Exposes the FeatureFlag from VariantModuleInner.INSTANCE.provideReceiptsVerifyWizardVariant() as
 * an injectable factory, with one shared instance and a null check on every lookup.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class VariantModuleInner_ProvideReceiptsVerifyWizardVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideReceiptsVerifyWizardVariant();
  }

  // Returns the holder's single instance; the class has no fields, so one factory can serve every
  // caller.
  public static VariantModuleInner_ProvideReceiptsVerifyWizardVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideReceiptsVerifyWizardVariant() {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.provideReceiptsVerifyWizardVariant(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideReceiptsVerifyWizardVariantFactory INSTANCE = new VariantModuleInner_ProvideReceiptsVerifyWizardVariantFactory();
  }
}
