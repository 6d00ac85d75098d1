/*
 * Supplies VerifyOfferDetailsViewModel values for Dagger by handing a ViewModelProvider.Factory to
 * the module's provideViewModel, which builds the view model. A null result is rejected with a
 * NullPointerException.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyOfferDetailsModule_ProvideViewModelFactory implements Factory<VerifyOfferDetailsViewModel> {
  private final VerifyOfferDetailsModule module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public VerifyOfferDetailsModule_ProvideViewModelFactory(VerifyOfferDetailsModule module,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public VerifyOfferDetailsViewModel get() {
    // The factory provider is queried on every call, and the module is asked for a view model each
    // time. Any reuse of an existing view model comes from the module method, not from this class.
    return provideViewModel(module, factoryProvider.get());
  }

  public static VerifyOfferDetailsModule_ProvideViewModelFactory create(
      VerifyOfferDetailsModule module, javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    // The javax provider is converted with Providers.asDaggerProvider so that the field type stays
    // the dagger.internal Provider.
    return new VerifyOfferDetailsModule_ProvideViewModelFactory(module, Providers.asDaggerProvider(factoryProvider));
  }

  public static VerifyOfferDetailsModule_ProvideViewModelFactory create(
      VerifyOfferDetailsModule module, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new VerifyOfferDetailsModule_ProvideViewModelFactory(module, factoryProvider);
  }

  public static VerifyOfferDetailsViewModel provideViewModel(VerifyOfferDetailsModule instance,
      ViewModelProvider.Factory factory) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(factory));
  }
}
