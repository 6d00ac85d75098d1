/*
 * Dagger factory that supplies a NetworkConnectivityMonitor by reading four providers on each
 * get() call and passing their values to the module's provideNetworkConnectivityMonitor method.
 * The constructor stores the providers in final fields, and the factory keeps no other state. The
 * two create overloads differ only in whether javax.inject providers are adapted first. The static
 * provideNetworkConnectivityMonitor can also be called without the factory, and it throws if the
 * module returns null.
 */
package com.welraro.android.network.feature.networkconnectivity.di;

import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor;
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityStateMachine;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.TimeUtil;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkConnectivityMonitorModule_ProvideNetworkConnectivityMonitorFactory implements Factory<NetworkConnectivityMonitor> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<NetworkConnectivityStateMachine> networkConnectivityStateMachineProvider;

  public NetworkConnectivityMonitorModule_ProvideNetworkConnectivityMonitorFactory(
      Provider<AppConfig> appConfigProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<TimeUtil> timeUtilProvider,
      Provider<NetworkConnectivityStateMachine> networkConnectivityStateMachineProvider) {
    this.appConfigProvider = appConfigProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.networkConnectivityStateMachineProvider = networkConnectivityStateMachineProvider;
  }

  @Override
  public NetworkConnectivityMonitor get() {
    // Every call resolves all four providers in argument order, from app config to state machine.
    // Nothing is cached here, so each call reaches the module method again and may build another
    // monitor.
    return provideNetworkConnectivityMonitor(appConfigProvider.get(), coroutineScopeProvider.get(), timeUtilProvider.get(), networkConnectivityStateMachineProvider.get());
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is adapted to a Provider before
   * construction, so get() behaves the same whichever overload built the factory.
   */
  public static NetworkConnectivityMonitorModule_ProvideNetworkConnectivityMonitorFactory create(
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<TimeUtil> timeUtilProvider,
      javax.inject.Provider<NetworkConnectivityStateMachine> networkConnectivityStateMachineProvider) {
    return new NetworkConnectivityMonitorModule_ProvideNetworkConnectivityMonitorFactory(Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(networkConnectivityStateMachineProvider));
  }

  /**
   * Plain overload: the providers are stored exactly as given, with no adapting.
   */
  public static NetworkConnectivityMonitorModule_ProvideNetworkConnectivityMonitorFactory create(
      Provider<AppConfig> appConfigProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<TimeUtil> timeUtilProvider,
      Provider<NetworkConnectivityStateMachine> networkConnectivityStateMachineProvider) {
    return new NetworkConnectivityMonitorModule_ProvideNetworkConnectivityMonitorFactory(appConfigProvider, coroutineScopeProvider, timeUtilProvider, networkConnectivityStateMachineProvider);
  }

  public static NetworkConnectivityMonitor provideNetworkConnectivityMonitor(AppConfig appConfig,
      CoroutineScope coroutineScope, TimeUtil timeUtil,
      NetworkConnectivityStateMachine networkConnectivityStateMachine) {
    // The module is reached through its INSTANCE field, so no module object is created here.
    // Preconditions.checkNotNull turns a null return into an exception instead of handing null to
    // the caller.
    return Preconditions.checkNotNull(NetworkConnectivityMonitorModule.INSTANCE.provideNetworkConnectivityMonitor(appConfig, coroutineScope, timeUtil, networkConnectivityStateMachine));
  }
}
