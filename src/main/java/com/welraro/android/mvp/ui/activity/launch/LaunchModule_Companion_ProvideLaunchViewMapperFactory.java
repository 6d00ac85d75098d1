/*
 * Supplies a LaunchViewMapper. Each get() pulls a StringUtil and a VariantFactory from the two
 * providers and passes them to LaunchModule.Companion.provideLaunchViewMapper. Nothing is cached,
 * so each call asks the providers and the module method again.
 */
package com.welraro.android.mvp.ui.activity.launch;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.launch.LaunchViewMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LaunchModule_Companion_ProvideLaunchViewMapperFactory implements Factory<LaunchViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public LaunchModule_Companion_ProvideLaunchViewMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public LaunchViewMapper get() {
    return provideLaunchViewMapper(stringUtilProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Builds a factory around the two providers without resolving them.
   */
  public static LaunchModule_Companion_ProvideLaunchViewMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new LaunchModule_Companion_ProvideLaunchViewMapperFactory(stringUtilProvider, variantFactoryProvider);
  }

  public static LaunchViewMapper provideLaunchViewMapper(StringUtil stringUtil,
      VariantFactory variantFactory) {
    // Throws NullPointerException with a fixed message if the module method returns null, so get()
    // never yields null.
    return Preconditions.checkNotNull(LaunchModule.Companion.provideLaunchViewMapper(stringUtil, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
