/*
 * Dagger factory that builds a CameraActionsMapper by passing a VariantFactory from its provider
 * to RedemptionFeatureModule.provideCameraActionsMapper.
 */
package com.welraro.android.feature.redemption.di;

import com.welraro.android.feature.redemption.view.camera.action.CameraActionsMapper;
import com.welraro.android.features.factory.VariantFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionFeatureModule_ProvideCameraActionsMapperFactory implements Factory<CameraActionsMapper> {
  private final Provider<VariantFactory> variantFactoryProvider;

  public RedemptionFeatureModule_ProvideCameraActionsMapperFactory(
      Provider<VariantFactory> variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public CameraActionsMapper get() {
    // The VariantFactory is fetched from the provider on each get, so whether mappers share one
    // VariantFactory depends on how that binding is scoped, not on this class.
    return provideCameraActionsMapper(variantFactoryProvider.get());
  }

  public static RedemptionFeatureModule_ProvideCameraActionsMapperFactory create(
      Provider<VariantFactory> variantFactoryProvider) {
    return new RedemptionFeatureModule_ProvideCameraActionsMapperFactory(variantFactoryProvider);
  }

  public static CameraActionsMapper provideCameraActionsMapper(VariantFactory variantFactory) {
    // A null result from the module method fails here with a NullPointerException carrying the
    // message below, so it never reaches the caller.
    return Preconditions.checkNotNull(RedemptionFeatureModule.provideCameraActionsMapper(variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
