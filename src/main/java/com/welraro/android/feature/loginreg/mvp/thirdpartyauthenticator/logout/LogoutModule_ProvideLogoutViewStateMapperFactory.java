package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * The view-state mapper needs a LogoutErrorViewStateMapper. That is read from its provider on
 * every get(), before the module is called.
 */
public final class LogoutModule_ProvideLogoutViewStateMapperFactory implements e_2 {
  private final LogoutModule module;

  private final i_2 logoutErrorViewStateMapperProvider;

  /**
   * Overload for a_2 callers: the argument passes through j_2.a. The i_2 overload stores it
   * unchanged.
   */
  public static LogoutModule_ProvideLogoutViewStateMapperFactory create(LogoutModule module,
      a_2 logoutErrorViewStateMapperProvider) {
    return new LogoutModule_ProvideLogoutViewStateMapperFactory(module, j_2.a(logoutErrorViewStateMapperProvider));
  }

  public static LogoutModule_ProvideLogoutViewStateMapperFactory create(LogoutModule module,
      i_2 logoutErrorViewStateMapperProvider) {
    return new LogoutModule_ProvideLogoutViewStateMapperFactory(module, logoutErrorViewStateMapperProvider);
  }

  @Override
  public LogoutViewStateMapper get() {
    return provideLogoutViewStateMapper(module, (LogoutErrorViewStateMapper) logoutErrorViewStateMapperProvider.get());
  }

  public LogoutModule_ProvideLogoutViewStateMapperFactory(LogoutModule module,
      i_2 logoutErrorViewStateMapperProvider) {
    this.module = module;
    this.logoutErrorViewStateMapperProvider = logoutErrorViewStateMapperProvider;
  }

  public static LogoutViewStateMapper provideLogoutViewStateMapper(LogoutModule instance,
      LogoutErrorViewStateMapper errorMapper) {
    return (LogoutViewStateMapper) h_2.e(instance.provideLogoutViewStateMapper(errorMapper));
  }
}
