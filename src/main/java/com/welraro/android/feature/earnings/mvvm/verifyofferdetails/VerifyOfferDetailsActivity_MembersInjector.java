package com.welraro.android.feature.earnings.mvvm.verifyofferdetails;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.Set;

import ri.b_2;

import si.i_2;
import si.j_2;

import cn.a_2;

/**
 * Sets the injectable fields of an existing VerifyOfferDetailsActivity rather than creating one.
 * The lifecycle observers are typed as a raw Set.
 */
public final class VerifyOfferDetailsActivity_MembersInjector implements b_2<VerifyOfferDetailsActivity> {
  private final i_2<Set> lifecycleObserversProvider;

  private final i_2<VerifyOfferDetailsViewModel> viewModelProvider;

  private final i_2<IntentCreatorFactory> intentCreatorFactoryProvider;

  public VerifyOfferDetailsActivity_MembersInjector(
      i_2<Set> lifecycleObserversProvider,
      i_2<VerifyOfferDetailsViewModel> viewModelProvider,
      i_2<IntentCreatorFactory> intentCreatorFactoryProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.viewModelProvider = viewModelProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  @Override
  public void injectMembers(VerifyOfferDetailsActivity instance) {
    // The inherited lifecycle observers are set first, through the MvvmActivity injector. The
    // activity's own fields follow.
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    // A new value is taken from each provider every time injectMembers runs.
    injectViewModel(instance, viewModelProvider.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
  }

  public static b_2<VerifyOfferDetailsActivity> create(
      i_2<Set> lifecycleObserversProvider,
      i_2<VerifyOfferDetailsViewModel> viewModelProvider,
      i_2<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new VerifyOfferDetailsActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider, intentCreatorFactoryProvider);
  }

  public static b_2<VerifyOfferDetailsActivity> create(
      a_2<Set> lifecycleObserversProvider,
      a_2<VerifyOfferDetailsViewModel> viewModelProvider,
      a_2<IntentCreatorFactory> intentCreatorFactoryProvider) {
    // The a_2 arguments are passed through j_2.a so the constructor always receives i_2 values.
    return new VerifyOfferDetailsActivity_MembersInjector(j_2.a(lifecycleObserversProvider),
        j_2.a(viewModelProvider), j_2.a(intentCreatorFactoryProvider));
  }

  /**
   * Assigns the field directly. It must therefore stay non-private and visible within this
   * package.
   */
  public static void injectIntentCreatorFactory(VerifyOfferDetailsActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Assigns the field directly. It must therefore stay non-private and visible within this
   * package. This setter also allows a view model to be set without a provider.
   */
  public static void injectViewModel(VerifyOfferDetailsActivity instance,
      VerifyOfferDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
