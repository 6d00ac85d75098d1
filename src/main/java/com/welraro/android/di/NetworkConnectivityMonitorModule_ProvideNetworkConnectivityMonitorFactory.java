/*
 * Builds the NetworkConnectivityMonitor from four inputs: app config, a coroutine scope, a time
 * utility and a NetworkConnectivityStateMachine. get() resolves them in that order and hands them
 * to NetworkConnectivityMonitorModule.INSTANCE.provideNetworkConnectivityMonitor. The state
 * machine arrives through its own provider rather than being made here.
 */
package com.welraro.android.di;

import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor;
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityStateMachine;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.TimeUtil;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkConnectivityMonitorModule_ProvideNetworkConnectivityMonitorFactory implements Factory<NetworkConnectivityMonitor> {
  private final Provider<AppConfig> appConfigProvider;
  /**
   * This is a plain CoroutineScope provider, and several factories in this package supply that
   * type. Which scope the monitor runs in is therefore chosen where this factory is wired.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;
  private final Provider<TimeUtil> timeUtilProvider;
  private final Provider<NetworkConnectivityStateMachine> networkConnectivityStateMachineProvider;

  public NetworkConnectivityMonitorModule_ProvideNetworkConnectivityMonitorFactory(Provider<AppConfig> appConfigProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<TimeUtil> timeUtilProvider, Provider<NetworkConnectivityStateMachine> networkConnectivityStateMachineProvider) {
    this.appConfigProvider = appConfigProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.networkConnectivityStateMachineProvider = networkConnectivityStateMachineProvider;
  }

  @Override
  public NetworkConnectivityMonitor get() {
    // All four providers are resolved on every get(), before the module call, so this class shares
    // nothing between calls.
    return provideNetworkConnectivityMonitor(appConfigProvider.get(), coroutineScopeProvider.get(), timeUtilProvider.get(), networkConnectivityStateMachineProvider.get());
  }

  public static NetworkConnectivityMonitorModule_ProvideNetworkConnectivityMonitorFactory create(Provider<AppConfig> appConfigProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<TimeUtil> timeUtilProvider, Provider<NetworkConnectivityStateMachine> networkConnectivityStateMachineProvider) {
    return new NetworkConnectivityMonitorModule_ProvideNetworkConnectivityMonitorFactory(appConfigProvider, coroutineScopeProvider, timeUtilProvider, networkConnectivityStateMachineProvider);
  }

  public static NetworkConnectivityMonitor provideNetworkConnectivityMonitor(AppConfig appConfig, CoroutineScope coroutineScope, TimeUtil timeUtil, NetworkConnectivityStateMachine networkConnectivityStateMachine) {
    // A null monitor from the module fails with a NullPointerException instead of reaching
    // injection sites.
    return Preconditions.checkNotNullFromProvides(NetworkConnectivityMonitorModule.INSTANCE.provideNetworkConnectivityMonitor(appConfig, coroutineScope, timeUtil, networkConnectivityStateMachine));
  }
}
