/*
 * Supplies PaymentsWalletStateMachine instances, which need no dependencies: get() constructs a
 * new one on each call through newInstance, while create() always returns the single factory held
 * in InstanceHolder.
 */
package com.welraro.android.paymentsui.paymentswallet.state;

import dagger.internal.Factory;

public final class PaymentsWalletStateMachine_Factory implements Factory<PaymentsWalletStateMachine> {
  public PaymentsWalletStateMachine_Factory() {
  }

  @Override
  public PaymentsWalletStateMachine get() {
    return newInstance();
  }

  public static PaymentsWalletStateMachine_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentsWalletStateMachine newInstance() {
    return new PaymentsWalletStateMachine();
  }

  /**
   * Initialized by the JVM once, on the first create() call.
   */
  private static final class InstanceHolder {
    static final PaymentsWalletStateMachine_Factory INSTANCE = new PaymentsWalletStateMachine_Factory();
  }
}
