/*
 * Builds a LaunchViewMapper for Dagger by taking a StringUtil and a VariantFactory from their
 * providers and passing them to LaunchModule.provideLaunchViewMapper. create wraps the two
 * providers, get resolves both on every call with no caching, and the static method builds a
 * mapper from instances the caller already holds.
 */
package com.welraro.android.mvp.ui.activity.launch;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.launch.LaunchViewMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LaunchModule_ProvideLaunchViewMapperFactory implements Factory<LaunchViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public LaunchModule_ProvideLaunchViewMapperFactory(Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public LaunchViewMapper get() {
    // Both providers are asked in parameter order, so if the first throws, the second is never
    // resolved.
    return provideLaunchViewMapper(stringUtilProvider.get(), variantFactoryProvider.get());
  }

  public static LaunchModule_ProvideLaunchViewMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new LaunchModule_ProvideLaunchViewMapperFactory(stringUtilProvider, variantFactoryProvider);
  }

  public static LaunchViewMapper provideLaunchViewMapper(StringUtil stringUtil,
      VariantFactory variantFactory) {
    // A null from the module method becomes an immediate NullPointerException with this message,
    // so consumers of this binding never receive null.
    return Preconditions.checkNotNull(LaunchModule.provideLaunchViewMapper(stringUtil, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
