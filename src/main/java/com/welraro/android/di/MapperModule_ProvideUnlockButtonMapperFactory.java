/*
 * Produces an UnlockButtonMapper from a StringUtil and an AppConfig. get() resolves both providers
 * and passes them to MapperModule.provideUnlockButtonMapper, and a null result is rejected.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.button.UnlockButtonMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideUnlockButtonMapperFactory implements Factory<UnlockButtonMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  /**
   * AppConfig is injected as a Provider, so it is looked up on each get() call rather than
   * captured when the factory is built.
   */
  private final Provider<AppConfig> appConfigProvider;

  public MapperModule_ProvideUnlockButtonMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public UnlockButtonMapper get() {
    return provideUnlockButtonMapper(stringUtilProvider.get(), appConfigProvider.get());
  }

  public static MapperModule_ProvideUnlockButtonMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider) {
    return new MapperModule_ProvideUnlockButtonMapperFactory(stringUtilProvider, appConfigProvider);
  }

  public static UnlockButtonMapper provideUnlockButtonMapper(StringUtil stringUtil, AppConfig appConfig) {
    // Throws NullPointerException if the module returns null, so consumers never receive a null
    // mapper.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideUnlockButtonMapper(stringUtil, appConfig));
  }
}
