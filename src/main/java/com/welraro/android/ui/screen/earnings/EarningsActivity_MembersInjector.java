/*
 * Fills four fields of an EarningsActivity: the lifecycle observer set that belongs to the
 * MvvmActivity base, the EarningsViewModel, an IntentCreatorFactory and a VariantFactory.
 * injectMembers draws each value from its own provider and sets the fields in a fixed order. If a
 * provider throws, the fields after it stay unset. The static inject helpers each assign one
 * field, and injectMembers reuses them for the three fields declared on EarningsActivity.
 */
package com.welraro.android.ui.screen.earnings;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EarningsActivity_MembersInjector implements MembersInjector<EarningsActivity> {
   /**
    * The providers are kept instead of values, so each injectMembers call gets whatever instance
    * the provider hands out at that moment, new or shared.
    */
   private final Provider<Set<?>> lifecycleObserversProvider;
   private final Provider<EarningsViewModel> viewModelProvider;
   private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;
   private final Provider<VariantFactory> variantFactoryProvider;
   /**
    * Overload for providers already of Dagger's own type; they are stored unchanged.
    */
   public static MembersInjector<EarningsActivity> create(
         Provider<Set<?>> lifecycleObserversProvider,
         Provider<EarningsViewModel> viewModelProvider,
         Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
         Provider<VariantFactory> variantFactoryProvider) {
      return new EarningsActivity_MembersInjector( lifecycleObserversProvider,  viewModelProvider,  intentCreatorFactoryProvider,  variantFactoryProvider);
   }

   /**
    * javax.inject overload; every argument passes through Providers.asDaggerProvider, so the
    * constructor only ever sees one provider type.
    */
   public static MembersInjector<EarningsActivity> create(
         javax.inject.Provider<Set<?>> lifecycleObserversProvider,
         javax.inject.Provider<EarningsViewModel> viewModelProvider,
         javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
         javax.inject.Provider<VariantFactory> variantFactoryProvider) {
      return new EarningsActivity_MembersInjector( Providers.asDaggerProvider(lifecycleObserversProvider),  Providers.asDaggerProvider(viewModelProvider),  Providers.asDaggerProvider(intentCreatorFactoryProvider),  Providers.asDaggerProvider(variantFactoryProvider));
   }

   @Override
   public void injectMembers(EarningsActivity instance) {
      // The base class observer set is injected first through the MvvmActivity injector. The view
      // model, intent creator factory and variant factory follow, in that order.
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, (Set)lifecycleObserversProvider.get());
      injectViewModel(instance, (EarningsViewModel)viewModelProvider.get());
      injectIntentCreatorFactory(instance, (IntentCreatorFactory)intentCreatorFactoryProvider.get());
      injectVariantFactory(instance, (VariantFactory)variantFactoryProvider.get());
   }

   public EarningsActivity_MembersInjector(Provider<Set<?>> lifecycleObserversProvider,
         Provider<EarningsViewModel> viewModelProvider,
         Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
         Provider<VariantFactory> variantFactoryProvider) {
      this.lifecycleObserversProvider = lifecycleObserversProvider;
      this.viewModelProvider = viewModelProvider;
      this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
      this.variantFactoryProvider = variantFactoryProvider;
   }

   /**
    * Each of these static setters assigns its field directly with no null check, so a null
    * argument is stored as is. They can be called without an injector instance.
    */
   public static void injectIntentCreatorFactory(EarningsActivity instance,
         IntentCreatorFactory intentCreatorFactory) {
      instance.intentCreatorFactory = intentCreatorFactory;
   }

   public static void injectVariantFactory(EarningsActivity instance,
         VariantFactory variantFactory) {
      instance.variantFactory = variantFactory;
   }

   public static void injectViewModel(EarningsActivity instance, EarningsViewModel viewModel) {
      instance.viewModel = viewModel;
   }
}
