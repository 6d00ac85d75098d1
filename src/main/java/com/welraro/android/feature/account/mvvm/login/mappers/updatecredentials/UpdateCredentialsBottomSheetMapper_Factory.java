package com.welraro.android.feature.account.mvvm.login.mappers.updatecredentials;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpdateCredentialsBottomSheetMapper_Factory implements Factory {
  private final Provider stringUtilProvider;

  private final Provider appConfigProvider;

  /**
   * Both providers have the type Provider, so passing appConfig where stringUtil belongs still
   * compiles. It fails only at get(), with a ClassCastException.
   */
  public UpdateCredentialsBottomSheetMapper_Factory(Provider stringUtilProvider,
      Provider appConfigProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public UpdateCredentialsBottomSheetMapper get() {
    return newInstance((StringUtil) stringUtilProvider.get(), (AppConfig) appConfigProvider.get());
  }

  public static UpdateCredentialsBottomSheetMapper_Factory create(
      javax.inject.Provider stringUtilProvider,
      javax.inject.Provider appConfigProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider. The Provider overload uses its providers as given.
    return new UpdateCredentialsBottomSheetMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(appConfigProvider));
  }

  public static UpdateCredentialsBottomSheetMapper_Factory create(
      Provider stringUtilProvider, Provider appConfigProvider) {
    return new UpdateCredentialsBottomSheetMapper_Factory(stringUtilProvider, appConfigProvider);
  }

  public static UpdateCredentialsBottomSheetMapper newInstance(StringUtil stringUtil,
      AppConfig appConfig) {
    return new UpdateCredentialsBottomSheetMapper(stringUtil, appConfig);
  }
}
