/*
 * Creates the OAuthValidator from the AppConfig and a Clock through AuthModule's static provide
 * method. The validator type is one of the inputs of the OAuthTokenManager factory.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.networking.auth.validation.OAuthValidator;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class AuthModule_ProvideOAuthValidatorFactory implements Factory<OAuthValidator> {
  private final Provider<AppConfig> appConfigProvider;

  /**
   * A Clock is also a dependency of the OAuthTokenManager factory. Taking time from an injected
   * Clock rather than the system clock lets a fixed or offset Clock be supplied instead.
   */
  private final Provider<Clock> clockProvider;

  public AuthModule_ProvideOAuthValidatorFactory(Provider<AppConfig> appConfigProvider,
      Provider<Clock> clockProvider) {
    this.appConfigProvider = appConfigProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public OAuthValidator get() {
    return provideOAuthValidator(appConfigProvider.get(), clockProvider.get());
  }

  public static AuthModule_ProvideOAuthValidatorFactory create(
      Provider<AppConfig> appConfigProvider, Provider<Clock> clockProvider) {
    return new AuthModule_ProvideOAuthValidatorFactory(appConfigProvider, clockProvider);
  }

  public static OAuthValidator provideOAuthValidator(AppConfig appConfig, Clock clock) {
    // Throws NullPointerException if AuthModule returns null.
    return Preconditions.checkNotNullFromProvides(AuthModule.provideOAuthValidator(appConfig, clock));
  }
}
