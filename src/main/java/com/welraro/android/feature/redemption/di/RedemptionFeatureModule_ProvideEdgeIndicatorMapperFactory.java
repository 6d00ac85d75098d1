/*
 * Dagger factory for an EdgeIndicatorMapper that needs no inputs, so one shared factory object
 * serves every caller.
 */
package com.welraro.android.feature.redemption.di;

import com.welraro.android.feature.redemption.view.camera.receiptguides.v2.EdgeIndicatorMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedemptionFeatureModule_ProvideEdgeIndicatorMapperFactory implements Factory<EdgeIndicatorMapper> {
  @Override
  public EdgeIndicatorMapper get() {
    return provideEdgeIndicatorMapper();
  }

  public static RedemptionFeatureModule_ProvideEdgeIndicatorMapperFactory create() {
    // Returns the single holder instance; the factory has no fields, so sharing it carries no
    // state between callers.
    return InstanceHolder.INSTANCE;
  }

  public static EdgeIndicatorMapper provideEdgeIndicatorMapper() {
    return Preconditions.checkNotNull(RedemptionFeatureModule.provideEdgeIndicatorMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes this nested holder only when create first reads INSTANCE, giving lazy,
   * once-only construction without explicit locking.
   */
  private static final class InstanceHolder {
    private static final RedemptionFeatureModule_ProvideEdgeIndicatorMapperFactory INSTANCE = new RedemptionFeatureModule_ProvideEdgeIndicatorMapperFactory();
  }
}
