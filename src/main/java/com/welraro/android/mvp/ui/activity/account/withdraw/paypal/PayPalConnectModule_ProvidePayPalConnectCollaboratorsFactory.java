/*
 * Dagger factory that asks the module for a PayPalConnectCollaborators on every get and rejects a
 * null result.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.paypal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayPalConnectModule_ProvidePayPalConnectCollaboratorsFactory implements Factory<PayPalConnectCollaborators> {
  private final PayPalConnectModule module;

  public PayPalConnectModule_ProvidePayPalConnectCollaboratorsFactory(PayPalConnectModule module) {
    this.module = module;
  }

  @Override
  public PayPalConnectCollaborators get() {
    // Nothing is cached here; each call reaches the module method again.
    return providePayPalConnectCollaborators(module);
  }

  public static PayPalConnectModule_ProvidePayPalConnectCollaboratorsFactory create(
      PayPalConnectModule module) {
    return new PayPalConnectModule_ProvidePayPalConnectCollaboratorsFactory(module);
  }

  public static PayPalConnectCollaborators providePayPalConnectCollaborators(
      PayPalConnectModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so a null helper never
    // reaches injection.
    return Preconditions.checkNotNullFromProvides(instance.providePayPalConnectCollaborators());
  }
}
