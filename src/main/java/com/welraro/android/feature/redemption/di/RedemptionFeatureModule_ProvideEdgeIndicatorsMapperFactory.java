/*
 * Dagger factory that builds an EdgeIndicatorsMapper from an EdgeIndicatorMapper: the single-edge
 * mapper is resolved first and then handed to RedemptionFeatureModule.provideEdgeIndicatorsMapper.
 */
package com.welraro.android.feature.redemption.di;

import com.welraro.android.feature.redemption.view.camera.receiptguides.v2.EdgeIndicatorMapper;
import com.welraro.android.feature.redemption.view.camera.receiptguides.v2.EdgeIndicatorsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionFeatureModule_ProvideEdgeIndicatorsMapperFactory implements Factory<EdgeIndicatorsMapper> {
  private final Provider<EdgeIndicatorMapper> edgeIndicatorMapperProvider;

  public RedemptionFeatureModule_ProvideEdgeIndicatorsMapperFactory(
      Provider<EdgeIndicatorMapper> edgeIndicatorMapperProvider) {
    this.edgeIndicatorMapperProvider = edgeIndicatorMapperProvider;
  }

  @Override
  public EdgeIndicatorsMapper get() {
    // Each get resolves the dependency from the provider before building, and this factory caches
    // neither the dependency nor the result.
    return provideEdgeIndicatorsMapper(edgeIndicatorMapperProvider.get());
  }

  public static RedemptionFeatureModule_ProvideEdgeIndicatorsMapperFactory create(
      Provider<EdgeIndicatorMapper> edgeIndicatorMapperProvider) {
    return new RedemptionFeatureModule_ProvideEdgeIndicatorsMapperFactory(edgeIndicatorMapperProvider);
  }

  public static EdgeIndicatorsMapper provideEdgeIndicatorsMapper(
      EdgeIndicatorMapper edgeIndicatorMapper) {
    // A null from the module method raises a NullPointerException with this message, so callers
    // never receive a null mapper.
    return Preconditions.checkNotNull(RedemptionFeatureModule.provideEdgeIndicatorsMapper(edgeIndicatorMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
