/*
 * Fills the injectable fields of a VerifyOfferDetailsActivity after the activity already exists,
 * because Android creates activities itself. injectMembers first sets the lifecycle observers
 * through the MvvmActivity injector, then the view model, then the intent creator factory, and it
 * reads each value fresh from its provider. The static inject methods each write one field and can
 * also be called on their own.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyOfferDetailsActivity_MembersInjector implements MembersInjector<VerifyOfferDetailsActivity> {
  /**
   * The Set provider is raw, so the element type of the lifecycle observers is not checked here.
   */
  private final Provider<Set> lifecycleObserversProvider;

  private final Provider<VerifyOfferDetailsViewModel> viewModelProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  public VerifyOfferDetailsActivity_MembersInjector(
      Provider<Set> lifecycleObserversProvider,
      Provider<VerifyOfferDetailsViewModel> viewModelProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.viewModelProvider = viewModelProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  @Override
  public void injectMembers(VerifyOfferDetailsActivity instance) {
    // The inherited MvvmActivity field is set before this class's own fields. Every call queries
    // all three providers, so injecting two activities performs six lookups.
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
  }

  /**
   * This overload keeps the providers unwrapped and returns the MembersInjector interface type
   * rather than the concrete class.
   */
  public static MembersInjector<VerifyOfferDetailsActivity> create(
      Provider<Set> lifecycleObserversProvider,
      Provider<VerifyOfferDetailsViewModel> viewModelProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new VerifyOfferDetailsActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider, intentCreatorFactoryProvider);
  }

  public static MembersInjector<VerifyOfferDetailsActivity> create(
      javax.inject.Provider<Set> lifecycleObserversProvider,
      javax.inject.Provider<VerifyOfferDetailsViewModel> viewModelProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    // The javax.inject.Provider arguments are passed through Providers.asDaggerProvider so the constructor always receives Provider values.
    return new VerifyOfferDetailsActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider),
        Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider));
  }

  public static void injectIntentCreatorFactory(VerifyOfferDetailsActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    // A static method can only write these fields directly if they are not private, so making
    // either field private breaks compilation here.
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static void injectViewModel(VerifyOfferDetailsActivity instance,
      VerifyOfferDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
