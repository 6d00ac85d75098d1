package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout;

import si.e_2;
import si.h_2;

/**
 * Depends only on the module. Each get() returns whatever provideLogoutStateMachine gives, after
 * the h_2.e pass and cast.
 */
public final class LogoutModule_ProvideLogoutStateMachineFactory implements e_2 {
  private final LogoutModule module;

  public LogoutModule_ProvideLogoutStateMachineFactory(LogoutModule module) {
    this.module = module;
  }

  public static LogoutModule_ProvideLogoutStateMachineFactory create(LogoutModule module) {
    return new LogoutModule_ProvideLogoutStateMachineFactory(module);
  }

  public static LogoutStateMachine provideLogoutStateMachine(LogoutModule instance) {
    return (LogoutStateMachine) h_2.e(instance.provideLogoutStateMachine());
  }

  @Override
  public LogoutStateMachine get() {
    return provideLogoutStateMachine(module);
  }
}
