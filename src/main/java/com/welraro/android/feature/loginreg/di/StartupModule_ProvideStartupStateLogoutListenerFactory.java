package com.welraro.android.feature.loginreg.di;

import com.welraro.android.feature.loginreg.startup.StartupStateLogoutListener;
import com.welraro.android.feature.loginreg.startup.StartupStateMachine;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds the logout listener around whatever StartupStateMachine the provider yields when get()
 * runs, not when the factory is built.
 */
public final class StartupModule_ProvideStartupStateLogoutListenerFactory implements e_2 {
  private final i_2 startupStateMachineProvider;

  public StartupModule_ProvideStartupStateLogoutListenerFactory(
      i_2 startupStateMachineProvider) {
    this.startupStateMachineProvider = startupStateMachineProvider;
  }

  @Override
  public StartupStateLogoutListener get() {
    // The cast assumes the provider yields a StartupStateMachine. Any other value fails here with
    // ClassCastException on the first get(), not at construction.
    return provideStartupStateLogoutListener((StartupStateMachine) startupStateMachineProvider.get());
  }

  /**
   * cn.a_2 sources go through j_2.a so that both overloads store the same i_2 type.
   */
  public static StartupModule_ProvideStartupStateLogoutListenerFactory create(
      cn.a_2 startupStateMachineProvider) {
    return new StartupModule_ProvideStartupStateLogoutListenerFactory(j_2.a(startupStateMachineProvider));
  }

  public static StartupModule_ProvideStartupStateLogoutListenerFactory create(
      i_2 startupStateMachineProvider) {
    return new StartupModule_ProvideStartupStateLogoutListenerFactory(startupStateMachineProvider);
  }

  public static StartupStateLogoutListener provideStartupStateLogoutListener(
      StartupStateMachine startupStateMachine) {
    return (StartupStateLogoutListener) h_2.e(StartupModule.INSTANCE.provideStartupStateLogoutListener(startupStateMachine));
  }
}
