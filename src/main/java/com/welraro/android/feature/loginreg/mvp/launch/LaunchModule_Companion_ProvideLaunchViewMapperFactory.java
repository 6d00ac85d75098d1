/*
 * Assembles the LaunchViewMapper from the static mapper, the dynamic mapper and a VariantFactory,
 * then hands all three to LaunchModule.Companion.provideLaunchViewMapper. When the two mapper
 * providers are instances of the mapper factories, one get() here also runs their get() methods.
 * In that case the VariantFactory may be requested up to three times per call.
 */
package com.welraro.android.feature.loginreg.mvp.launch;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.launch.LaunchDynamicViewStateMapper;
import com.welraro.android.mappers.launch.LaunchStaticViewStateMapper;
import com.welraro.android.mappers.launch.LaunchViewMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LaunchModule_Companion_ProvideLaunchViewMapperFactory implements Factory<LaunchViewMapper> {
  /**
   * Held as providers rather than instances so each get() obtains values at call time. All three
   * providers are dereferenced without checks, so they must be non-null before get() runs.
   */
  private final Provider<LaunchStaticViewStateMapper> launchStaticViewStateMapperProvider;

  private final Provider<LaunchDynamicViewStateMapper> launchDynamicViewStateMapperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public LaunchModule_Companion_ProvideLaunchViewMapperFactory(
      Provider<LaunchStaticViewStateMapper> launchStaticViewStateMapperProvider,
      Provider<LaunchDynamicViewStateMapper> launchDynamicViewStateMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.launchStaticViewStateMapperProvider = launchStaticViewStateMapperProvider;
    this.launchDynamicViewStateMapperProvider = launchDynamicViewStateMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public LaunchViewMapper get() {
    // Dependencies are fetched in parameter order: static mapper, then dynamic mapper, then
    // VariantFactory. No result is stored, so two calls return whatever two separate module calls
    // produce.
    return provideLaunchViewMapper(launchStaticViewStateMapperProvider.get(), launchDynamicViewStateMapperProvider.get(), variantFactoryProvider.get());
  }

  public static LaunchModule_Companion_ProvideLaunchViewMapperFactory create(
      Provider<LaunchStaticViewStateMapper> launchStaticViewStateMapperProvider,
      Provider<LaunchDynamicViewStateMapper> launchDynamicViewStateMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new LaunchModule_Companion_ProvideLaunchViewMapperFactory(launchStaticViewStateMapperProvider, launchDynamicViewStateMapperProvider, variantFactoryProvider);
  }

  public static LaunchViewMapper provideLaunchViewMapper(
      LaunchStaticViewStateMapper launchStaticViewStateMapper,
      LaunchDynamicViewStateMapper launchDynamicViewStateMapper, VariantFactory variantFactory) {
    // A null from provideLaunchViewMapper becomes an immediate NullPointerException here rather
    // than a later failure where the mapper is used.
    return Preconditions.checkNotNullFromProvides(LaunchModule.Companion.provideLaunchViewMapper(launchStaticViewStateMapper, launchDynamicViewStateMapper, variantFactory));
  }
}
