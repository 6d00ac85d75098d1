/*
 * Supplies a LaunchDynamicViewStateMapper to Dagger by fetching a StringUtil and a VariantFactory
 * from their providers and passing them to
 * LaunchModule.Companion.provideLaunchDynamicViewStateMapper. Both get() and the static helper run
 * the same path, so both apply the same non-null check to the result.
 */
package com.welraro.android.feature.loginreg.mvp.launch;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.launch.LaunchDynamicViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LaunchModule_Companion_ProvideLaunchDynamicViewStateMapperFactory implements Factory<LaunchDynamicViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public LaunchModule_Companion_ProvideLaunchDynamicViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public LaunchDynamicViewStateMapper get() {
    // Each call fetches both dependencies again and calls the module method again, because nothing
    // is cached here. Java evaluates arguments left to right, so StringUtil is fetched before
    // VariantFactory.
    return provideLaunchDynamicViewStateMapper(stringUtilProvider.get(), variantFactoryProvider.get());
  }

  public static LaunchModule_Companion_ProvideLaunchDynamicViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new LaunchModule_Companion_ProvideLaunchDynamicViewStateMapperFactory(stringUtilProvider, variantFactoryProvider);
  }

  public static LaunchDynamicViewStateMapper provideLaunchDynamicViewStateMapper(StringUtil stringUtil,
      VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(LaunchModule.Companion.provideLaunchDynamicViewStateMapper(stringUtil, variantFactory));
  }
}
