/*
 * Supplies PayPalConnectCollaborators objects, which need no dependencies; create returns one
 * shared factory, while each get builds a new instance.
 */
package com.welraro.android.paymentsui.paypalconnect;

import dagger.internal.Factory;

public final class PayPalConnectCollaborators_Factory implements Factory<PayPalConnectCollaborators> {
  @Override
  public PayPalConnectCollaborators get() {
    return newInstance();
  }

  public static PayPalConnectCollaborators_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PayPalConnectCollaborators newInstance() {
    return new PayPalConnectCollaborators();
  }

  /**
   * JVM class initialization makes this singleton lazy and thread-safe.
   */
  private static final class InstanceHolder {
    static final PayPalConnectCollaborators_Factory INSTANCE = new PayPalConnectCollaborators_Factory();
  }
}
