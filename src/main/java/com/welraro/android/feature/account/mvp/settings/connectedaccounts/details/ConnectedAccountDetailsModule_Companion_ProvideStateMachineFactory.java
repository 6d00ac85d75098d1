/*
 * Supplies the ConnectedAccountDetailsStateMachine by calling
 * ConnectedAccountDetailsModule.Companion with no inputs and null-checking the result. The factory
 * has no fields, so create() shares one instance.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details;

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state.ConnectedAccountDetailsStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConnectedAccountDetailsModule_Companion_ProvideStateMachineFactory implements Factory<ConnectedAccountDetailsStateMachine> {
  @Override
  public ConnectedAccountDetailsStateMachine get() {
    // Calls the companion on each get(); whether that gives a new state machine each time depends
    // on the companion method.
    return provideStateMachine();
  }

  public static ConnectedAccountDetailsModule_Companion_ProvideStateMachineFactory create(
      ) {
    // The same factory object is returned on every call, since class initialization of the holder
    // runs once.
    return InstanceHolder.INSTANCE;
  }

  public static ConnectedAccountDetailsStateMachine provideStateMachine() {
    // Null from the companion is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ConnectedAccountDetailsModule.Companion.provideStateMachine());
  }

  private static final class InstanceHolder {
    private static final ConnectedAccountDetailsModule_Companion_ProvideStateMachineFactory INSTANCE = new ConnectedAccountDetailsModule_Companion_ProvideStateMachineFactory();
  }
}
