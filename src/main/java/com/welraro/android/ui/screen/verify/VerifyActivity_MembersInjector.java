/*
 * Injects five fields into a VerifyActivity. injectMembers pulls one value from each provider and
 * applies them in a fixed order. The lifecycle observer set goes through
 * MvvmActivity_MembersInjector, then this class's static setters assign the view model, intent
 * creator factory, search dispatcher and variant factory. Each setter is a direct field write, so
 * the fields must be reachable from this package. Each setter can also be called on its own to
 * replace a single dependency.
 */
package com.welraro.android.ui.screen.verify;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.arch.search.SearchDispatcher;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyActivity_MembersInjector implements MembersInjector<VerifyActivity> {
  /**
   * Declared with the raw Set type, so nothing here checks what the set contains before it reaches
   * MvvmActivity_MembersInjector.
   */
  private final Provider<Set> lifecycleObserversProvider;

  private final Provider<VerifyViewModel> viewModelProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<SearchDispatcher> searchDispatcherProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public VerifyActivity_MembersInjector(
      Provider<Set> lifecycleObserversProvider,
      Provider<VerifyViewModel> viewModelProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<SearchDispatcher> searchDispatcherProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.viewModelProvider = viewModelProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.searchDispatcherProvider = searchDispatcherProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  public static MembersInjector<VerifyActivity> create(
      Provider<Set> lifecycleObserversProvider,
      Provider<VerifyViewModel> viewModelProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<SearchDispatcher> searchDispatcherProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new VerifyActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider, intentCreatorFactoryProvider, searchDispatcherProvider, variantFactoryProvider);
  }

  /**
   * Overload for javax.inject providers: each argument is wrapped by Providers.asDaggerProvider
   * and passed on in the same position.
   */
  public static MembersInjector<VerifyActivity> create(
      javax.inject.Provider<Set> lifecycleObserversProvider,
      javax.inject.Provider<VerifyViewModel> viewModelProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<SearchDispatcher> searchDispatcherProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    return new VerifyActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(searchDispatcherProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  @Override
  public void injectMembers(VerifyActivity instance) {
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    injectSearchDispatcher(instance, searchDispatcherProvider.get());
    injectVariantFactory(instance, variantFactoryProvider.get());
  }

  public static void injectViewModel(VerifyActivity instance, VerifyViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectIntentCreatorFactory(VerifyActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Assigns without a null check; whatever value is passed replaces the current search dispatcher.
   */
  public static void injectSearchDispatcher(VerifyActivity instance,
      SearchDispatcher searchDispatcher) {
    instance.searchDispatcher = searchDispatcher;
  }

  /**
   * Runs last in injectMembers, so an exception from any earlier provider means the variant
   * factory is never set.
   */
  public static void injectVariantFactory(VerifyActivity instance, VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }
}
