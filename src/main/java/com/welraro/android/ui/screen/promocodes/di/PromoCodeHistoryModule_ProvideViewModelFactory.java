/*
 * Yields a PromoCodeHistoryViewModel by handing a ViewModelProvider.Factory, read from a provider,
 * to PromoCodeHistoryModule.provideViewModel. The module instance is fixed at construction, while
 * the factory is fetched again on every get().
 */
package com.welraro.android.ui.screen.promocodes.di;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.ui.screen.promocodes.ui.viewmodel.PromoCodeHistoryViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PromoCodeHistoryModule_ProvideViewModelFactory implements Factory {
  private final PromoCodeHistoryModule module;

  private final Provider factoryProvider;

  public PromoCodeHistoryModule_ProvideViewModelFactory(PromoCodeHistoryModule module,
      Provider factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  public static PromoCodeHistoryModule_ProvideViewModelFactory create(PromoCodeHistoryModule module,
      Provider factoryProvider) {
    return new PromoCodeHistoryModule_ProvideViewModelFactory(module, factoryProvider);
  }

  public static PromoCodeHistoryModule_ProvideViewModelFactory create(
      PromoCodeHistoryModule module,
      javax.inject.Provider factoryProvider) {
    return new PromoCodeHistoryModule_ProvideViewModelFactory(module, Providers.asDaggerProvider(factoryProvider));
  }

  /**
   * Delegates to the module and rejects a null return through checkNotNullFromProvides before
   * casting to the view model type.
   */
  public static PromoCodeHistoryViewModel provideViewModel(PromoCodeHistoryModule instance,
      ViewModelProvider.Factory factory) {
    return (PromoCodeHistoryViewModel) Preconditions.checkNotNullFromProvides(instance.provideViewModel(factory));
  }

  @Override
  public PromoCodeHistoryViewModel get() {
    // The module is reused across calls; only the factory provider is consulted again.
    return provideViewModel(module, (ViewModelProvider.Factory) factoryProvider.get());
  }
}
