/*
 * Supplies the URL identification service FeatureFlag from VariantModuleInner.INSTANCE to Dagger,
 * throwing NullPointerException if the module returns null; the factory itself is one shared
 * object from create().
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvidesUrlIdentificationServiceVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providesUrlIdentificationServiceVariant();
  }

  public static VariantModuleInner_ProvidesUrlIdentificationServiceVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesUrlIdentificationServiceVariant() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.providesUrlIdentificationServiceVariant());
  }

  /**
   * The nested holder delays building the factory until create() is first called, and the JVM
   * builds it only once.
   */
  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidesUrlIdentificationServiceVariantFactory INSTANCE = new VariantModuleInner_ProvidesUrlIdentificationServiceVariantFactory();
  }
}
