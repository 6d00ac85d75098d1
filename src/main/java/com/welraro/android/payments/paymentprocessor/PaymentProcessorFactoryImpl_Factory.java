/*
 * Builds PaymentProcessorFactoryImpl objects from three injected sources: a Context, a Stripe
 * supplier and a VariantFactory. The factory stores one Provider per dependency. Each get call
 * reads all three in constructor order and passes them to newInstance, so every call yields a new
 * PaymentProcessorFactoryImpl.
 */
package com.welraro.android.payments.paymentprocessor;

import android.content.Context;

import com.welraro.android.features.factory.VariantFactory;
import com.stripe.android.Stripe;

import kotlin.jvm.functions.Function0;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentProcessorFactoryImpl_Factory implements Factory<PaymentProcessorFactoryImpl> {
  private final Provider<Context> contextProvider;

  /**
   * Yields a Kotlin Function0 rather than a Stripe object, so the Stripe client is requested only
   * when the built object calls the supplier, not when get runs.
   */
  private final Provider<Function0<Stripe>> stripeSupplierProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public PaymentProcessorFactoryImpl_Factory(Provider<Context> contextProvider,
      Provider<Function0<Stripe>> stripeSupplierProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.contextProvider = contextProvider;
    this.stripeSupplierProvider = stripeSupplierProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public PaymentProcessorFactoryImpl get() {
    return newInstance(contextProvider.get(), stripeSupplierProvider.get(), variantFactoryProvider.get());
  }

  public static PaymentProcessorFactoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<Function0<Stripe>> stripeSupplierProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new PaymentProcessorFactoryImpl_Factory(contextProvider, stripeSupplierProvider, variantFactoryProvider);
  }

  /**
   * This overload takes javax.inject.Provider sources. Each one is wrapped with
   * Providers.asDaggerProvider, so both create forms fill the same Provider fields.
   */
  public static PaymentProcessorFactoryImpl_Factory create(
      javax.inject.Provider<Context> contextProvider, javax.inject.Provider<Function0<Stripe>> stripeSupplierProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    return new PaymentProcessorFactoryImpl_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(stripeSupplierProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  public static PaymentProcessorFactoryImpl newInstance(Context context,
      Function0<Stripe> stripeSupplier, VariantFactory variantFactory) {
    // The stripeSupplier::invoke reference adapts the Function0 to the constructor's second
    // parameter type and forwards each later call to invoke. A null stripeSupplier makes this line
    // throw a NullPointerException.
    return new PaymentProcessorFactoryImpl(context, stripeSupplier::invoke, variantFactory);
  }
}
