/*
 * Wraps VariantModuleInner.INSTANCE.providesReceiptsBvsMigration() as a Factory<FeatureFlag>;
 * get() and the static method share one null-checked call, and create() hands out a single shared
 * factory.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvidesReceiptsBvsMigrationFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providesReceiptsBvsMigration();
  }

  public static VariantModuleInner_ProvidesReceiptsBvsMigrationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so it needs no factory instance; get() is nothing more than a call to it.
   */
  public static FeatureFlag providesReceiptsBvsMigration() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.providesReceiptsBvsMigration());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidesReceiptsBvsMigrationFactory INSTANCE = new VariantModuleInner_ProvidesReceiptsBvsMigrationFactory();
  }
}
