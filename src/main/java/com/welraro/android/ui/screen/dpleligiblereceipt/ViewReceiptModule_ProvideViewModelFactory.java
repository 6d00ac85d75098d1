/*
 * Builds a ViewReceiptViewModel on demand by calling ViewReceiptModule.provideViewModel with a
 * ViewModelProvider.Factory drawn from a provider. Each get call fetches the factory again and
 * calls the module again, and nothing is cached here. A null from the module fails at the
 * precondition check instead of reaching the caller.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import dagger.internal.Preconditions;

public final class ViewReceiptModule_ProvideViewModelFactory implements Factory<ViewReceiptViewModel> {
   private final ViewReceiptModule module;

   private final Provider<ViewModelProvider.Factory> factoryProvider;

   /**
    * javax.inject overload; the factory provider is wrapped by Providers.asDaggerProvider, so the
    * constructor always receives Dagger's Provider type.
    */
   public static ViewReceiptModule_ProvideViewModelFactory create(ViewReceiptModule module,
         javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
      return new ViewReceiptModule_ProvideViewModelFactory( module,  Providers.asDaggerProvider(factoryProvider));
   }

   public static ViewReceiptModule_ProvideViewModelFactory create(ViewReceiptModule module,
         Provider<ViewModelProvider.Factory> factoryProvider) {
      return new ViewReceiptModule_ProvideViewModelFactory( module,  factoryProvider);
   }

   @Override
   public ViewReceiptViewModel get() {
      // The factory comes from the provider at call time, so the provider decides whether every
      // view model shares one factory.
      return provideViewModel(module, (ViewModelProvider.Factory)factoryProvider.get());
   }

   public ViewReceiptModule_ProvideViewModelFactory(ViewReceiptModule module,
         Provider<ViewModelProvider.Factory> factoryProvider) {
      this.module = module;
      this.factoryProvider = factoryProvider;
   }

   /**
    * Static, so a caller that already holds a module and a factory can build the view model
    * without a factory instance.
    */
   public static ViewReceiptViewModel provideViewModel(ViewReceiptModule instance,
         ViewModelProvider.Factory factory) {
      // The module result goes through Preconditions.checkNotNullFromProvides before the cast. If something other than a
      // ViewReceiptViewModel comes back, the cast throws ClassCastException.
      return (ViewReceiptViewModel) Preconditions.checkNotNullFromProvides(instance.provideViewModel( factory));
   }
}
