/*
 * Supplies an OfferDetailsViewModel by passing a ViewModelProvider.Factory to the module's
 * provideViewModel method, with a null check on the result. Its output type is the one
 * OfferDetailsActivity_MembersInjector writes into the activity's viewModel field.
 */
package com.welraro.android.feature.content.mvvm.offerdetails;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferDetailsModule_ProvideViewModelFactory implements Factory<OfferDetailsViewModel> {

  private final OfferDetailsModule module;
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public OfferDetailsModule_ProvideViewModelFactory(OfferDetailsModule module,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public OfferDetailsViewModel get() {
    // Calls the module on every get(). Whether that yields a new view model or an existing one
    // depends on the module and the ViewModelProvider.Factory it receives.
    return provideViewModel(module, factoryProvider.get());
  }

  public static OfferDetailsModule_ProvideViewModelFactory create(OfferDetailsModule module,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new OfferDetailsModule_ProvideViewModelFactory(module, factoryProvider);
  }

  public static OfferDetailsModule_ProvideViewModelFactory create(OfferDetailsModule module,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    // Adapts the javax.inject.Provider with Providers.asDaggerProvider, so both create overloads
    // share one constructor.
    return new OfferDetailsModule_ProvideViewModelFactory(module, Providers.asDaggerProvider(factoryProvider));
  }

  public static OfferDetailsViewModel provideViewModel(OfferDetailsModule instance,
      ViewModelProvider.Factory factory) {
    // Throws a NullPointerException if the module returns a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(factory));
  }
}
