/*
 * Supplies the EdgeDetectionGuidelines FeatureFlag from VariantModuleInner.INSTANCE and checks it
 * for null, through one stateless factory shared by every caller.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideEdgeDetectionGuidelinesFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideEdgeDetectionGuidelines();
  }

  public static VariantModuleInner_ProvideEdgeDetectionGuidelinesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the module again and nothing is cached here, so repeated calls return whatever
   * the module returns at that time.
   */
  public static FeatureFlag provideEdgeDetectionGuidelines() {
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.provideEdgeDetectionGuidelines(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideEdgeDetectionGuidelinesFactory INSTANCE = new VariantModuleInner_ProvideEdgeDetectionGuidelinesFactory();
  }
}
