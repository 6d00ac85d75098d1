/*
 * Supplies ContentFilterStateMachine objects for injection by delegating to WalletModule's static
 * method and rejecting a null result. The factory holds no state, so one shared instance serves
 * every caller.
 */
package com.welraro.android.paymentsui.wallet.legacy;

import com.welraro.android.state.chillz.ContentFilterStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletModule_ProvideTransactionsFilterStateMachineFactory implements Factory<ContentFilterStateMachine> {
  @Override
  public ContentFilterStateMachine get() {
    // Each get() yields a new state machine, because the module method creates one per call.
    return provideTransactionsFilterStateMachine();
  }

  public static WalletModule_ProvideTransactionsFilterStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentFilterStateMachine provideTransactionsFilterStateMachine() {
    return Preconditions.checkNotNull(
        WalletModule.provideTransactionsFilterStateMachine(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Lazy holder: INSTANCE is created the first time create() touches this class.
   */
  private static final class InstanceHolder {
    private static final WalletModule_ProvideTransactionsFilterStateMachineFactory INSTANCE = new WalletModule_ProvideTransactionsFilterStateMachineFactory();
  }
}
