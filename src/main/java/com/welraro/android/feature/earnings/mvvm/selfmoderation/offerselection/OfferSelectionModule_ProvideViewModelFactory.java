/*
 * Obtains the OfferSelectionViewModel by handing a ViewModelProvider.Factory to
 * OfferSelectionModule.provideViewModel. The factory comes from a provider that is read on each
 * get(), and the module does the actual creation. A null view model is rejected with a
 * NullPointerException before it leaves this class.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferSelectionModule_ProvideViewModelFactory implements Factory<OfferSelectionViewModel> {
  private final OfferSelectionModule module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public OfferSelectionModule_ProvideViewModelFactory(OfferSelectionModule module,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public OfferSelectionViewModel get() {
    // The ViewModelProvider.Factory is requested again on every call, and each call goes back to
    // the module, so this class keeps no view model of its own.
    return provideViewModel(module, factoryProvider.get());
  }

  public static OfferSelectionModule_ProvideViewModelFactory create(OfferSelectionModule module,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    return new OfferSelectionModule_ProvideViewModelFactory(module, Providers.asDaggerProvider(factoryProvider));
  }

  public static OfferSelectionModule_ProvideViewModelFactory create(OfferSelectionModule module,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new OfferSelectionModule_ProvideViewModelFactory(module, factoryProvider);
  }

  public static OfferSelectionViewModel provideViewModel(OfferSelectionModule instance,
      ViewModelProvider.Factory factory) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(factory));
  }
}
