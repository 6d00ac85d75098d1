/*
 * Dagger factory that provides a Supplier of Stripe rather than a Stripe object, built by
 * PwiModule.provideStripeSupplier from the Application and the variant factory. Consumers receive
 * the supplier and decide when to call it. This class only resolves the two providers on each
 * get().
 */
package com.welraro.android.di;

import android.app.Application;
import com.stripe.android.Stripe;
import com.welraro.android.features.factory.VariantFactory;
import java9.util.function.Supplier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiModule_ProvideStripeSupplierFactory implements Factory<Supplier<Stripe>> {
  private final Provider<Application> applicationProvider;
  private final Provider<VariantFactory> variantFactoryProvider;

  public PwiModule_ProvideStripeSupplierFactory(Provider<Application> applicationProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public Supplier<Stripe> get() {
    return provideStripeSupplier(applicationProvider.get(), variantFactoryProvider.get());
  }

  public static PwiModule_ProvideStripeSupplierFactory create(Provider<Application> applicationProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new PwiModule_ProvideStripeSupplierFactory(applicationProvider, variantFactoryProvider);
  }

  public static Supplier<Stripe> provideStripeSupplier(Application application, VariantFactory variantFactory) {
    // The null check applies to the supplier itself; what the supplier's get() later returns is
    // not checked here.
    return Preconditions.checkNotNullFromProvides(PwiModule.provideStripeSupplier(application, variantFactory));
  }
}
