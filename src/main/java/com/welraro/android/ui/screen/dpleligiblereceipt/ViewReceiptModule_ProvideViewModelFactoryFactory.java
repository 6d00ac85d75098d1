/*
 * Supplies a ViewModelProvider.Factory by calling ViewReceiptModule.provideViewModelFactory on the
 * held module each time get runs, with no caching. A null return fails in
 * Preconditions.checkNotNullFromProvides.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class ViewReceiptModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
   private final ViewReceiptModule module;

   @Override
   public ViewModelProvider.Factory get() {
      return provideViewModelFactory(module);
   }

   public ViewReceiptModule_ProvideViewModelFactoryFactory(ViewReceiptModule module) {
      this.module = module;
   }

   public static ViewReceiptModule_ProvideViewModelFactoryFactory create(ViewReceiptModule module) {
      return new ViewReceiptModule_ProvideViewModelFactoryFactory(module);
   }

   /**
    * No provider chain is needed because the module method takes no arguments.
    */
   public static ViewModelProvider.Factory provideViewModelFactory(ViewReceiptModule instance) {
      return (ViewModelProvider.Factory) Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory());
   }
}
