/*
 * Supplies a ContentFilterStateMachine for Dagger by calling
 * WalletModuleV2.Companion.provideTransactionsFilterStateMachine. It takes no inputs and rejects a
 * null result.
 */
package com.welraro.android.paymentsui.wallet;

import com.welraro.android.state.chillz.ContentFilterStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletModuleV2_Companion_ProvideTransactionsFilterStateMachineFactory implements Factory<ContentFilterStateMachine> {
  @Override
  public ContentFilterStateMachine get() {
    // Calls the companion method on every get() and keeps no state machine of its own.
    return provideTransactionsFilterStateMachine();
  }

  public static WalletModuleV2_Companion_ProvideTransactionsFilterStateMachineFactory create(
      ) {
    // Every create() call returns the same factory object. InstanceHolder is initialised on first
    // use, and the JVM's class initialisation makes that single instance safe to publish to every
    // thread.
    return InstanceHolder.INSTANCE;
  }

  public static ContentFilterStateMachine provideTransactionsFilterStateMachine() {
    return Preconditions.checkNotNull(WalletModuleV2.Companion.provideTransactionsFilterStateMachine(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final WalletModuleV2_Companion_ProvideTransactionsFilterStateMachineFactory INSTANCE = new WalletModuleV2_Companion_ProvideTransactionsFilterStateMachineFactory();
  }
}
