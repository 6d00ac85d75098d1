/*
 * Builds the affiliate welcome-back mapper for dependency injection. get() resolves four providers
 * and passes their values to the module companion's provideAffiliateWelcomeBackMapper.
 * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns null.
 * The mapper type is also requested by the data-source and presenter factories in this package.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mcomm.MCommLaunchStorage;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackMapperFactory implements Factory<AffiliateWelcomeBackMapper> {
  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * The data-source and presenter factories request the same launch storage type. Whether they all
   * share one instance depends on how the graph scopes it.
   */
  private final Provider<MCommLaunchStorage> mCommLaunchStorageProvider;

  public AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackMapperFactory(
      Provider<VariantFactory> variantFactoryProvider, Provider<StringUtil> stringUtilProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<MCommLaunchStorage> mCommLaunchStorageProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
    this.mCommLaunchStorageProvider = mCommLaunchStorageProvider;
  }

  @Override
  public AffiliateWelcomeBackMapper get() {
    // The providers are read only here, so constructing the factory never creates any of its
    // dependencies.
    return provideAffiliateWelcomeBackMapper(variantFactoryProvider.get(), stringUtilProvider.get(), appConfigProvider.get(), mCommLaunchStorageProvider.get());
  }

  public static AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackMapperFactory create(
      Provider<VariantFactory> variantFactoryProvider, Provider<StringUtil> stringUtilProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<MCommLaunchStorage> mCommLaunchStorageProvider) {
    return new AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackMapperFactory(variantFactoryProvider, stringUtilProvider, appConfigProvider, mCommLaunchStorageProvider);
  }

  /**
   * This static entry point is for callers that already hold the four instances. It skips the
   * providers but keeps the null check on the result.
   */
  public static AffiliateWelcomeBackMapper provideAffiliateWelcomeBackMapper(
      VariantFactory variantFactory, StringUtil stringUtil, AppConfig appConfig,
      MCommLaunchStorage mCommLaunchStorage) {
    return Preconditions.checkNotNullFromProvides(AffiliateWelcomeBackModule.Companion.provideAffiliateWelcomeBackMapper(variantFactory, stringUtil, appConfig, mCommLaunchStorage));
  }
}
