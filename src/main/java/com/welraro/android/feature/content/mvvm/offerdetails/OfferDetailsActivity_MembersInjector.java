/*
 * Fills the injectable fields of an existing OfferDetailsActivity. It first sets the lifecycle
 * observer set through MvvmActivity_MembersInjector, then sets the view model. Both values are
 * drawn from their providers when injectMembers runs, not when the injector is built.
 */
package com.welraro.android.feature.content.mvvm.offerdetails;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferDetailsActivity_MembersInjector implements MembersInjector<OfferDetailsActivity> {

  /**
   * Raw Set type. The element type is not checked here, and the value is passed unchanged to
   * injectLifecycleObservers.
   */
  private final Provider<Set> lifecycleObserversProvider;
  private final Provider<OfferDetailsViewModel> viewModelProvider;

  public OfferDetailsActivity_MembersInjector(Provider<Set> lifecycleObserversProvider,
      Provider<OfferDetailsViewModel> viewModelProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(OfferDetailsActivity instance) {
    // The members of MvvmActivity are injected before the activity's own field, so the observer
    // set is already in place when viewModel is assigned.
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<OfferDetailsActivity> create(Provider<Set> lifecycleObserversProvider, Provider<OfferDetailsViewModel> viewModelProvider) {
    return new OfferDetailsActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider);
  }

  public static MembersInjector<OfferDetailsActivity> create(javax.inject.Provider<Set> lifecycleObserversProvider, javax.inject.Provider<OfferDetailsViewModel> viewModelProvider) {
    return new OfferDetailsActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(viewModelProvider));
  }

  /**
   * Writes the field directly, so viewModel must stay reachable from this package. No null check
   * is made, so whatever the provider returned is stored.
   */
  public static void injectViewModel(OfferDetailsActivity instance, OfferDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
