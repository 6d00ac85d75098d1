/*
 * Builds a LaunchStaticViewStateMapper from a StringUtil and a VariantFactory. It takes the same
 * inputs as the dynamic mapper's factory but calls
 * LaunchModule.Companion.provideLaunchStaticViewMapper instead.
 */
package com.welraro.android.feature.loginreg.mvp.launch;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.launch.LaunchStaticViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LaunchModule_Companion_ProvideLaunchStaticViewMapperFactory implements Factory<LaunchStaticViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public LaunchModule_Companion_ProvideLaunchStaticViewMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public LaunchStaticViewStateMapper get() {
    // Delegates to the static helper, so injection through this factory and direct calls with
    // ready instances run the same code and get the same null check.
    return provideLaunchStaticViewMapper(stringUtilProvider.get(), variantFactoryProvider.get());
  }

  public static LaunchModule_Companion_ProvideLaunchStaticViewMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new LaunchModule_Companion_ProvideLaunchStaticViewMapperFactory(stringUtilProvider, variantFactoryProvider);
  }

  public static LaunchStaticViewStateMapper provideLaunchStaticViewMapper(StringUtil stringUtil,
      VariantFactory variantFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands back null.
    return Preconditions.checkNotNullFromProvides(LaunchModule.Companion.provideLaunchStaticViewMapper(stringUtil, variantFactory));
  }
}
