/*
 * Gives Dagger a FeatureFlag from VariantModuleInner's CSU notifications refactor binding, asking
 * the module again on every get() and rejecting null with a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvidesReceiptsCsuNotificationsRefactorFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providesReceiptsCsuNotificationsRefactor();
  }

  public static VariantModuleInner_ProvidesReceiptsCsuNotificationsRefactorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesReceiptsCsuNotificationsRefactor() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.providesReceiptsCsuNotificationsRefactor());
  }

  /**
   * Holder idiom: INSTANCE is created once, when create() first loads this nested class, and
   * reused after that.
   */
  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidesReceiptsCsuNotificationsRefactorFactory INSTANCE = new VariantModuleInner_ProvidesReceiptsCsuNotificationsRefactorFactory();
  }
}
