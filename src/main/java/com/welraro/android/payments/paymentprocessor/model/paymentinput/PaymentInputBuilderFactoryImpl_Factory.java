/*
 * Supplies PaymentInputBuilderFactoryImpl objects. The builder factory has a no-argument
 * constructor, so create always returns the single factory held by InstanceHolder, and each get
 * builds a new instance through newInstance.
 */
package com.welraro.android.payments.paymentprocessor.model.paymentinput;

import dagger.internal.Factory;

public final class PaymentInputBuilderFactoryImpl_Factory implements Factory<PaymentInputBuilderFactoryImpl> {
  @Override
  public PaymentInputBuilderFactoryImpl get() {
    return newInstance();
  }

  public static PaymentInputBuilderFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentInputBuilderFactoryImpl newInstance() {
    return new PaymentInputBuilderFactoryImpl();
  }

  private static final class InstanceHolder {
    static final PaymentInputBuilderFactoryImpl_Factory INSTANCE = new PaymentInputBuilderFactoryImpl_Factory();
  }
}
