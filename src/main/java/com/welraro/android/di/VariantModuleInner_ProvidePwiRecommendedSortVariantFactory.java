/*
 * Supplies the PwiRecommendedSortVariant FeatureFlag from VariantModuleInner.INSTANCE and throws
 * on null, through a stateless factory kept once in a nested holder.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvidePwiRecommendedSortVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providePwiRecommendedSortVariant();
  }

  /**
   * Returns the holder's single instance; nothing is allocated after the first call because the
   * factory has no fields.
   */
  public static VariantModuleInner_ProvidePwiRecommendedSortVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providePwiRecommendedSortVariant() {
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.providePwiRecommendedSortVariant(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidePwiRecommendedSortVariantFactory INSTANCE = new VariantModuleInner_ProvidePwiRecommendedSortVariantFactory();
  }
}
