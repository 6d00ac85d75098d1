/*
 * Supplies PaymentInputBuilderFactory via PwiModule.providePaymentInputBuilderFactory; the factory
 * has no state, so a single shared instance is returned by create.
 */
package com.welraro.android.di;

import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInputBuilderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PwiModule_ProvidePaymentInputBuilderFactoryFactory implements Factory<PaymentInputBuilderFactory> {
  @Override
  public PaymentInputBuilderFactory get() {
    return providePaymentInputBuilderFactory();
  }

  // Stateless, so one shared factory is handed out instead of a new one per call.
  public static PwiModule_ProvidePaymentInputBuilderFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentInputBuilderFactory providePaymentInputBuilderFactory(
      ) {
    return Preconditions.checkNotNullFromProvides(PwiModule.providePaymentInputBuilderFactory());
  }

  // The JVM initializes this nested class only on first use, giving lazy, thread-safe creation of
  // the single instance.
  private static final class InstanceHolder {
    private static final PwiModule_ProvidePaymentInputBuilderFactoryFactory INSTANCE = new PwiModule_ProvidePaymentInputBuilderFactoryFactory();
  }
}
