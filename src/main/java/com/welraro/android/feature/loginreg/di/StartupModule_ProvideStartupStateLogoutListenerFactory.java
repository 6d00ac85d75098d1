/*
 * Builds a StartupStateLogoutListener from a StartupStateMachine that is read from the stored
 * provider on each get() call. The machine and the listener are both made by
 * StartupModule.INSTANCE, so whether every listener shares one machine depends on how the graph
 * scopes that provider. Either create overload gives the same kind of factory, and the static
 * method lets a caller that already has a machine skip the provider.
 */
package com.welraro.android.feature.loginreg.di;

import com.welraro.android.feature.loginreg.startup.StartupStateLogoutListener;
import com.welraro.android.feature.loginreg.startup.StartupStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StartupModule_ProvideStartupStateLogoutListenerFactory implements Factory {
  /**
   * A Dagger provider for the StartupStateMachine, filled in by either create overload and never
   * replaced.
   */
  private final Provider startupStateMachineProvider;

  public StartupModule_ProvideStartupStateLogoutListenerFactory(
      Provider startupStateMachineProvider) {
    this.startupStateMachineProvider = startupStateMachineProvider;
  }

  @Override
  public StartupStateLogoutListener get() {
    // The provider is asked again on every get(), so an unscoped binding hands each new listener
    // its own machine.
    return provideStartupStateLogoutListener((StartupStateMachine) startupStateMachineProvider.get());
  }

  /**
   * javax.inject.Provider sources go through Providers.asDaggerProvider so that both overloads store the same Provider type.
   */
  public static StartupModule_ProvideStartupStateLogoutListenerFactory create(
      javax.inject.Provider startupStateMachineProvider) {
    return new StartupModule_ProvideStartupStateLogoutListenerFactory(Providers.asDaggerProvider(startupStateMachineProvider));
  }

  /**
   * Takes a provider that is already a Dagger Provider and stores it unwrapped.
   */
  public static StartupModule_ProvideStartupStateLogoutListenerFactory create(
      Provider startupStateMachineProvider) {
    return new StartupModule_ProvideStartupStateLogoutListenerFactory(startupStateMachineProvider);
  }

  public static StartupStateLogoutListener provideStartupStateLogoutListener(
      StartupStateMachine startupStateMachine) {
    // Throws a NullPointerException if the module returns null for the listener.
    return (StartupStateLogoutListener) Preconditions.checkNotNullFromProvides(StartupModule.INSTANCE.provideStartupStateLogoutListener(startupStateMachine));
  }
}
