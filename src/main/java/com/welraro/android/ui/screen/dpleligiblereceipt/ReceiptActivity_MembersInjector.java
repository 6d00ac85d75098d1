/*
 * Fills the injectable fields of a ReceiptActivity from two providers. injectMembers draws a
 * lifecycle observer set and a ViewReceiptViewModel, passes the set to the MvvmActivity injector
 * and writes the view model into the activity's own field. Providers are held instead of values,
 * so each injectMembers call asks them again.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptActivity_MembersInjector implements MembersInjector<ReceiptActivity> {
   private final Provider<Set<?>> lifecycleObserversProvider;
   private final Provider<ViewReceiptViewModel> viewModelProvider;

   public static MembersInjector<ReceiptActivity> create(
         Provider<Set<?>> lifecycleObserversProvider,
         Provider<ViewReceiptViewModel> viewModelProvider) {
      return new ReceiptActivity_MembersInjector( lifecycleObserversProvider,  viewModelProvider);
   }

   /**
    * Overload for javax.inject providers; each is wrapped by Providers.asDaggerProvider before the
    * constructor stores it.
    */
   public static MembersInjector<ReceiptActivity> create(
         javax.inject.Provider<Set<?>> lifecycleObserversProvider,
         javax.inject.Provider<ViewReceiptViewModel> viewModelProvider) {
      return new ReceiptActivity_MembersInjector( Providers.asDaggerProvider(lifecycleObserversProvider),  Providers.asDaggerProvider(viewModelProvider));
   }

   @Override
   public void injectMembers(ReceiptActivity instance) {
      // The raw Set cast drops the wildcard element type. The base class field is set before the
      // subclass field.
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, (Set)lifecycleObserversProvider.get());
      injectViewModel(instance, (ViewReceiptViewModel)viewModelProvider.get());
   }

   public ReceiptActivity_MembersInjector(Provider<Set<?>> lifecycleObserversProvider,
         Provider<ViewReceiptViewModel> viewModelProvider) {
      this.lifecycleObserversProvider = lifecycleObserversProvider;
      this.viewModelProvider = viewModelProvider;
   }

   /**
    * Assigns the field directly with no null check, so a null argument is stored as is.
    */
   public static void injectViewModel(ReceiptActivity instance, ViewReceiptViewModel viewModel) {
      instance.viewModel = viewModel;
   }
}
