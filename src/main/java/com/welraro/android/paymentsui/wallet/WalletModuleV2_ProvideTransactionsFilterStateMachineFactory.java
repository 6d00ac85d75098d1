/*
 * Supplies a ContentFilterStateMachine that needs no dependencies, by calling the static
 * WalletModuleV2.provideTransactionsFilterStateMachine with a null check.
 */
package com.welraro.android.paymentsui.wallet;

import com.welraro.android.state.chillz.ContentFilterStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletModuleV2_ProvideTransactionsFilterStateMachineFactory implements Factory<ContentFilterStateMachine> {
  @Override
  public ContentFilterStateMachine get() {
    return provideTransactionsFilterStateMachine();
  }

  public static WalletModuleV2_ProvideTransactionsFilterStateMachineFactory create() {
    // Every call returns the same holder instance, because the factory has no state to differ
    // between callers.
    return InstanceHolder.INSTANCE;
  }

  public static ContentFilterStateMachine provideTransactionsFilterStateMachine() {
    return Preconditions.checkNotNull(WalletModuleV2.provideTransactionsFilterStateMachine(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes this holder class once, on first use, which creates the single factory
   * lazily.
   */
  private static final class InstanceHolder {
    private static final WalletModuleV2_ProvideTransactionsFilterStateMachineFactory INSTANCE = new WalletModuleV2_ProvideTransactionsFilterStateMachineFactory();
  }
}
