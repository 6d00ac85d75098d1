/*
 * Fills the injectable fields of an UnauthenticatedActivity from four providers. injectMembers
 * resolves each provider once and hands the values to setters in a fixed order: lifecycle
 * observers first through MvvmActivity_MembersInjector, then the view model, the intent creator
 * factory and the variant factory. The setters write the activity's fields directly, so those
 * fields must be visible from this package. Each static setter can also be called alone to set one
 * field.
 */
package com.welraro.android.ui.screen.unauthenticated;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UnauthenticatedActivity_MembersInjector
    implements MembersInjector<UnauthenticatedActivity> {
  /**
   * Raw Set type, so the element type is not checked here; the set is passed unchanged to
   * MvvmActivity_MembersInjector.
   */
  private final Provider<Set> lifecycleObserversProvider;

  private final Provider<UnauthenticatedViewModel> viewModelProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public UnauthenticatedActivity_MembersInjector(
      Provider<Set> lifecycleObserversProvider,
      Provider<UnauthenticatedViewModel> viewModelProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.viewModelProvider = viewModelProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  public static MembersInjector<UnauthenticatedActivity> create(
      Provider<Set> lifecycleObserversProvider,
      Provider<UnauthenticatedViewModel> viewModelProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new UnauthenticatedActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider, intentCreatorFactoryProvider, variantFactoryProvider);
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, keeping the
   * same argument order as the constructor.
   */
  public static MembersInjector<UnauthenticatedActivity> create(
      javax.inject.Provider<Set> lifecycleObserversProvider,
      javax.inject.Provider<UnauthenticatedViewModel> viewModelProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    return new UnauthenticatedActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  @Override
  public void injectMembers(UnauthenticatedActivity instance) {
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    injectVariantFactory(instance, variantFactoryProvider.get());
  }

  /**
   * Plain assignment with no null check; a second call replaces the earlier view model.
   */
  public static void injectViewModel(UnauthenticatedActivity instance,
      UnauthenticatedViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectIntentCreatorFactory(UnauthenticatedActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static void injectVariantFactory(UnauthenticatedActivity instance,
      VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }
}
