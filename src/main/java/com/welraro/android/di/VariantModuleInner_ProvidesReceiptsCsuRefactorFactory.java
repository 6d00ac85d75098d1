/*
 * Produces the receipts CSU refactor FeatureFlag for the Dagger graph by delegating to
 * VariantModuleInner.INSTANCE; a null from the module fails at once with NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvidesReceiptsCsuRefactorFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providesReceiptsCsuRefactor();
  }

  /**
   * Always the same factory object, created lazily the first time this runs.
   */
  public static VariantModuleInner_ProvidesReceiptsCsuRefactorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesReceiptsCsuRefactor() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.providesReceiptsCsuRefactor());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidesReceiptsCsuRefactorFactory INSTANCE = new VariantModuleInner_ProvidesReceiptsCsuRefactorFactory();
  }
}
