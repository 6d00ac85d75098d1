/*
 * Supplies PaymentProcessorFactory from a Context, a Supplier of Stripe and the VariantFactory,
 * delegating to PwiModule.providePaymentProcessorFactory. The Stripe input arrives as a Supplier
 * built by PwiModule.provideStripeSupplier, so no Stripe exists until code downstream calls get()
 * on it; this factory only passes the supplier along.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.payments.paymentprocessor.PaymentProcessorFactory;
import com.stripe.android.Stripe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java9.util.function.Supplier;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PwiModule_ProvidePaymentProcessorFactoryFactory implements Factory<PaymentProcessorFactory> {
  private final Provider<Context> contextProvider;

  // The provider yields a Supplier, not a Stripe; resolving it here does not create a Stripe
  // instance.
  private final Provider<Supplier<Stripe>> stripeSupplierProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public PwiModule_ProvidePaymentProcessorFactoryFactory(Provider<Context> contextProvider,
      Provider<Supplier<Stripe>> stripeSupplierProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.contextProvider = contextProvider;
    this.stripeSupplierProvider = stripeSupplierProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public PaymentProcessorFactory get() {
    // Arguments resolve in order: context, Stripe supplier, variant factory, then the module
    // method builds a new PaymentProcessorFactoryImpl.
    return providePaymentProcessorFactory(contextProvider.get(), stripeSupplierProvider.get(), variantFactoryProvider.get());
  }

  public static PwiModule_ProvidePaymentProcessorFactoryFactory create(
      Provider<Context> contextProvider, Provider<Supplier<Stripe>> stripeSupplierProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new PwiModule_ProvidePaymentProcessorFactoryFactory(contextProvider, stripeSupplierProvider, variantFactoryProvider);
  }

  public static PaymentProcessorFactory providePaymentProcessorFactory(Context context,
      Supplier<Stripe> stripeSupplier, VariantFactory variantFactory) {
    // A null from the module method surfaces as a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PwiModule.providePaymentProcessorFactory(context, stripeSupplier, variantFactory));
  }
}
