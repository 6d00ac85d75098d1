/*
 * Produces a PromoCodesViewModel by passing a ViewModelProvider.Factory from its provider to
 * PromoCodesModule.provideViewModel. The module is fixed at construction, and the factory is read
 * again on each get().
 */
package com.welraro.android.ui.screen.promocodes.di;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.ui.screen.promocodes.ui.viewmodel.PromoCodesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PromoCodesModule_ProvideViewModelFactory implements Factory {
  private final PromoCodesModule module;

  private final Provider factoryProvider;

  public PromoCodesModule_ProvideViewModelFactory(PromoCodesModule module,
      Provider factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  public static PromoCodesModule_ProvideViewModelFactory create(PromoCodesModule module,
      Provider factoryProvider) {
    return new PromoCodesModule_ProvideViewModelFactory(module, factoryProvider);
  }

  public static PromoCodesModule_ProvideViewModelFactory create(PromoCodesModule module,
      javax.inject.Provider factoryProvider) {
    return new PromoCodesModule_ProvideViewModelFactory(module, Providers.asDaggerProvider(factoryProvider));
  }

  /**
   * A null from the module is rejected by checkNotNullFromProvides, and the result is then cast to
   * PromoCodesViewModel.
   */
  public static PromoCodesViewModel provideViewModel(PromoCodesModule instance,
      ViewModelProvider.Factory factory) {
    return (PromoCodesViewModel) Preconditions.checkNotNullFromProvides(instance.provideViewModel(factory));
  }

  @Override
  public PromoCodesViewModel get() {
    // Casts the raw provider value to ViewModelProvider.Factory; a binding of any other type fails
    // here.
    return provideViewModel(module, (ViewModelProvider.Factory) factoryProvider.get());
  }
}
