/*
 * Dagger factory for NetworkConnectivityStateMachine that needs no inputs, so create() hands back
 * one shared factory object kept in a lazily loaded holder class.
 */
package com.welraro.android.network.feature.networkconnectivity.di;

import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkConnectivityMonitorModule_ProvideNetworkConnectivityStateMachineFactory implements Factory<NetworkConnectivityStateMachine> {
  @Override
  public NetworkConnectivityStateMachine get() {
    return provideNetworkConnectivityStateMachine();
  }

  public static NetworkConnectivityMonitorModule_ProvideNetworkConnectivityStateMachineFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkConnectivityStateMachine provideNetworkConnectivityStateMachine(
      ) {
    // Both get() and direct callers come here. Each call asks the module again rather than reusing
    // a stored machine.
    return Preconditions.checkNotNull(NetworkConnectivityMonitorModule.INSTANCE.provideNetworkConnectivityStateMachine());
  }

  /**
   * The holder class loads only when create() first reads INSTANCE, so the JVM creates the factory
   * once, on first use, even with concurrent callers.
   */
  private static final class InstanceHolder {
    static final NetworkConnectivityMonitorModule_ProvideNetworkConnectivityStateMachineFactory INSTANCE = new NetworkConnectivityMonitorModule_ProvideNetworkConnectivityStateMachineFactory();
  }
}
