/*
 * Supplies a PhoneVerificationManager from the current AppConfig and UserState. The constructor
 * keeps their providers. get() resolves both when called, config first, and passes them to
 * MiscModule.providePhoneVerificationManager, which must not return null.
 */
package com.welraro.android.di;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.phoneverification.PhoneVerificationManager;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvidePhoneVerificationManagerFactory implements Factory<PhoneVerificationManager> {
  private final Provider<AppConfig> appConfigProvider;
  /**
   * Held as a provider, so UserState is read at each get() call rather than when the factory is
   * built.
   */
  private final Provider<UserState> userStateProvider;

  public MiscModule_ProvidePhoneVerificationManagerFactory(Provider<AppConfig> appConfigProvider, Provider<UserState> userStateProvider) {
    this.appConfigProvider = appConfigProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public PhoneVerificationManager get() {
    // AppConfig is resolved before UserState. A failure in the first provider stops the second one
    // and the module call. No manager is cached here.
    return providePhoneVerificationManager(appConfigProvider.get(), userStateProvider.get());
  }

  public static MiscModule_ProvidePhoneVerificationManagerFactory create(Provider<AppConfig> appConfigProvider, Provider<UserState> userStateProvider) {
    // Creates a new factory on each call around the two providers.
    return new MiscModule_ProvidePhoneVerificationManagerFactory(appConfigProvider, userStateProvider);
  }

  public static PhoneVerificationManager providePhoneVerificationManager(AppConfig appConfig, UserState userState) {
    // Lets a caller pass the two instances directly. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(MiscModule.providePhoneVerificationManager(appConfig, userState));
  }
}
