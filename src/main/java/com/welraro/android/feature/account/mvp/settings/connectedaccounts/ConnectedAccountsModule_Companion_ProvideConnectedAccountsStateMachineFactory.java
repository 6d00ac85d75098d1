/*
 * Supplies ConnectedAccountsStateMachine from ConnectedAccountsModule.Companion. Because the
 * factory has no inputs, a single factory object created lazily in InstanceHolder serves every
 * caller of create.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts;

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.state.ConnectedAccountsStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConnectedAccountsModule_Companion_ProvideConnectedAccountsStateMachineFactory implements Factory<ConnectedAccountsStateMachine> {
  /**
   * The factory object is shared, but each get() still calls the module method. Whether callers
   * receive one state machine or several depends on that method.
   */
  @Override
  public ConnectedAccountsStateMachine get() {
    return provideConnectedAccountsStateMachine();
  }

  public static ConnectedAccountsModule_Companion_ProvideConnectedAccountsStateMachineFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides rejects a null state machine from the module with a
   * NullPointerException.
   */
  public static ConnectedAccountsStateMachine provideConnectedAccountsStateMachine() {
    return Preconditions.checkNotNullFromProvides(ConnectedAccountsModule.Companion.provideConnectedAccountsStateMachine());
  }

  private static final class InstanceHolder {
    private static final ConnectedAccountsModule_Companion_ProvideConnectedAccountsStateMachineFactory INSTANCE = new ConnectedAccountsModule_Companion_ProvideConnectedAccountsStateMachineFactory();
  }
}
