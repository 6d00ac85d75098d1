/*
 * Supplies LogoutStateMachine values to the injection graph from LogoutModule alone.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Depends only on the module. Each get() returns whatever provideLogoutStateMachine gives, after
 * the Preconditions.checkNotNullFromProvides pass and cast.
 */
public final class LogoutModule_ProvideLogoutStateMachineFactory implements Factory {
  private final LogoutModule module;

  public LogoutModule_ProvideLogoutStateMachineFactory(LogoutModule module) {
    this.module = module;
  }

  /**
   * Equivalent to the constructor. The module is not checked, so a null one fails only at the
   * first get(), with a NullPointerException from the module call.
   */
  public static LogoutModule_ProvideLogoutStateMachineFactory create(LogoutModule module) {
    return new LogoutModule_ProvideLogoutStateMachineFactory(module);
  }

  public static LogoutStateMachine provideLogoutStateMachine(LogoutModule instance) {
    return (LogoutStateMachine) Preconditions.checkNotNullFromProvides(instance.provideLogoutStateMachine());
  }

  /**
   * Calls the module on every call; nothing is kept here.
   */
  @Override
  public LogoutStateMachine get() {
    return provideLogoutStateMachine(module);
  }
}
