/*
 * Hands Dagger the MobileWebUserState that MobileWebModule produces from an Application and an
 * AppConfig. get() resolves both providers, in that order, and passes the values to
 * provideMobileWebUserState. That method delegates to the module's INSTANCE and rejects a null
 * result. The create overloads accept either javax.inject or Dagger providers.
 */
package com.welraro.android.state.di;

import android.app.Application;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.mobileweb.MobileWebUserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MobileWebModule_ProvideMobileWebUserStateFactory implements Factory<MobileWebUserState> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppConfig> appConfigProvider;

  public MobileWebModule_ProvideMobileWebUserStateFactory(Provider<Application> applicationProvider,
      Provider<AppConfig> appConfigProvider) {
    this.applicationProvider = applicationProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public MobileWebUserState get() {
    // Java evaluates arguments left to right, so the Application is fetched before the AppConfig.
    return provideMobileWebUserState(applicationProvider.get(), appConfigProvider.get());
  }

  public static MobileWebModule_ProvideMobileWebUserStateFactory create(
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<AppConfig> appConfigProvider) {
    return new MobileWebModule_ProvideMobileWebUserStateFactory(Providers.asDaggerProvider(applicationProvider),
        Providers.asDaggerProvider(appConfigProvider));
  }

  public static MobileWebModule_ProvideMobileWebUserStateFactory create(
      Provider<Application> applicationProvider, Provider<AppConfig> appConfigProvider) {
    return new MobileWebModule_ProvideMobileWebUserStateFactory(applicationProvider, appConfigProvider);
  }

  public static MobileWebUserState provideMobileWebUserState(Application application,
      AppConfig appConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null from here.
    return Preconditions.checkNotNullFromProvides(MobileWebModule.INSTANCE.provideMobileWebUserState(application, appConfig));
  }
}
