/*
 * Supplies LogoutViewStateMapper values built from a LogoutErrorViewStateMapper. Each get() reads
 * the error mapper from its provider, casts it, and passes it with the module to the static
 * provideLogoutViewStateMapper. That method calls LogoutModule.provideLogoutViewStateMapper and
 * rejects a null result.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LogoutModule_ProvideLogoutViewStateMapperFactory implements Factory {
  private final LogoutModule module;

  /**
   * Read once per get(), so each view state mapper receives whatever error mapper the provider
   * yields at that moment. Whether that mapper is fresh or shared depends on the provider.
   */
  private final Provider logoutErrorViewStateMapperProvider;

  /**
   * Overload for javax.inject.Provider callers: the argument passes through Providers.asDaggerProvider. The Provider overload stores it
   * unchanged.
   */
  public static LogoutModule_ProvideLogoutViewStateMapperFactory create(LogoutModule module,
      javax.inject.Provider logoutErrorViewStateMapperProvider) {
    return new LogoutModule_ProvideLogoutViewStateMapperFactory(module, Providers.asDaggerProvider(logoutErrorViewStateMapperProvider));
  }

  public static LogoutModule_ProvideLogoutViewStateMapperFactory create(LogoutModule module,
      Provider logoutErrorViewStateMapperProvider) {
    return new LogoutModule_ProvideLogoutViewStateMapperFactory(module, logoutErrorViewStateMapperProvider);
  }

  @Override
  public LogoutViewStateMapper get() {
    // A provider holding something other than a LogoutErrorViewStateMapper fails here with a
    // ClassCastException.
    return provideLogoutViewStateMapper(module, (LogoutErrorViewStateMapper) logoutErrorViewStateMapperProvider.get());
  }

  public LogoutModule_ProvideLogoutViewStateMapperFactory(LogoutModule module,
      Provider logoutErrorViewStateMapperProvider) {
    this.module = module;
    this.logoutErrorViewStateMapperProvider = logoutErrorViewStateMapperProvider;
  }

  public static LogoutViewStateMapper provideLogoutViewStateMapper(LogoutModule instance,
      LogoutErrorViewStateMapper errorMapper) {
    return (LogoutViewStateMapper) Preconditions.checkNotNullFromProvides(instance.provideLogoutViewStateMapper(errorMapper));
  }
}
