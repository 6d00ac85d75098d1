/*
 * Supplies LogoutErrorViewStateMapper values by calling
 * LogoutModule.provideLogoutErrorViewStateMapper with no other inputs. get() and the static method
 * share one path. A null result from the module becomes a NullPointerException through
 * Preconditions.checkNotNullFromProvides.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LogoutModule_ProvideLogoutErrorViewStateMapperFactory implements Factory {
  private final LogoutModule module;

  public LogoutModule_ProvideLogoutErrorViewStateMapperFactory(LogoutModule module) {
    this.module = module;
  }

  public static LogoutModule_ProvideLogoutErrorViewStateMapperFactory create(LogoutModule module) {
    return new LogoutModule_ProvideLogoutErrorViewStateMapperFactory(module);
  }

  public static LogoutErrorViewStateMapper provideLogoutErrorViewStateMapper(LogoutModule instance) {
    return (LogoutErrorViewStateMapper) Preconditions.checkNotNullFromProvides(instance.provideLogoutErrorViewStateMapper());
  }

  /**
   * No caching: every call goes back to the module.
   */
  @Override
  public LogoutErrorViewStateMapper get() {
    return provideLogoutErrorViewStateMapper(module);
  }
}
