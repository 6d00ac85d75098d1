/*
 * Supplies MobileWebUserState by resolving the Application and AppConfig providers and passing
 * both to provideMobileWebUserState on the MobileWebModule.INSTANCE object.
 */
package com.welraro.android.di;

import android.app.Application;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.mobileweb.MobileWebUserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MobileWebModule_ProvideMobileWebUserStateFactory implements Factory<MobileWebUserState> {
  private final Provider<Application> applicationProvider;
  private final Provider<AppConfig> appConfigProvider;

  public MobileWebModule_ProvideMobileWebUserStateFactory(Provider<Application> applicationProvider, Provider<AppConfig> appConfigProvider) {
    this.applicationProvider = applicationProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public MobileWebUserState get() {
    // Application is resolved first, then AppConfig, matching the module method's parameter order.
    // Both are fetched anew on each get().
    return provideMobileWebUserState(applicationProvider.get(), appConfigProvider.get());
  }

  public static MobileWebModule_ProvideMobileWebUserStateFactory create(Provider<Application> applicationProvider, Provider<AppConfig> appConfigProvider) {
    return new MobileWebModule_ProvideMobileWebUserStateFactory(applicationProvider, appConfigProvider);
  }

  public static MobileWebUserState provideMobileWebUserState(Application application, AppConfig appConfig) {
    // The module is reached through its INSTANCE field rather than a static method, and a null
    // return fails with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MobileWebModule.INSTANCE.provideMobileWebUserState(application, appConfig));
  }
}
