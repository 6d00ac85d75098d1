/*
 * Supplies a NetworkConnectivityStateMachine from the module's argument-free
 * provideNetworkConnectivityStateMachine, reached via its INSTANCE field. One factory instance is
 * shared by all callers.
 */
package com.welraro.android.di;

import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkConnectivityMonitorModule_ProvideNetworkConnectivityStateMachineFactory implements Factory<NetworkConnectivityStateMachine> {
  @Override
  public NetworkConnectivityStateMachine get() {
    return provideNetworkConnectivityStateMachine();
  }

  public static NetworkConnectivityMonitorModule_ProvideNetworkConnectivityStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkConnectivityStateMachine provideNetworkConnectivityStateMachine() {
    // Each call asks the module again. This factory holds no machine, so any sharing of one
    // machine has to come from how the binding is scoped.
    return Preconditions.checkNotNullFromProvides(NetworkConnectivityMonitorModule.INSTANCE.provideNetworkConnectivityStateMachine());
  }

  private static final class InstanceHolder {
    private static final NetworkConnectivityMonitorModule_ProvideNetworkConnectivityStateMachineFactory INSTANCE = new NetworkConnectivityMonitorModule_ProvideNetworkConnectivityStateMachineFactory();
  }
}
