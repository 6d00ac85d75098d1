/*
 * Hands the dependency graph the FeatureFlag returned by
 * VariantModuleInner.INSTANCE.provideReceiptSubmissionRefactor(), failing fast if that call yields
 * null.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class VariantModuleInner_ProvideReceiptSubmissionRefactorFactory implements Factory<FeatureFlag> {
  // Stores nothing between calls, so every get() asks the module again.
  @Override
  public FeatureFlag get() {
    return provideReceiptSubmissionRefactor();
  }

  public static VariantModuleInner_ProvideReceiptSubmissionRefactorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideReceiptSubmissionRefactor() {
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.provideReceiptSubmissionRefactor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  // The JVM initializes this holder once, on the first create() call, so every caller shares one
  // factory that has no state.
  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideReceiptSubmissionRefactorFactory INSTANCE = new VariantModuleInner_ProvideReceiptSubmissionRefactorFactory();
  }
}
