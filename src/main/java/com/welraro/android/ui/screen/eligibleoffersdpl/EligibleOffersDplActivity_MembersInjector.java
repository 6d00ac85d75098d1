/*
 * Injects the fields of an EligibleOffersDplActivity that already exists; the activity is never
 * constructed here. injectMembers reads one value from each of the two stored providers. The
 * lifecycle observer set is written first, through MvvmActivity_MembersInjector, and the view
 * model second, through injectViewModel. Both create overloads build the same kind of injector.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EligibleOffersDplActivity_MembersInjector implements MembersInjector<EligibleOffersDplActivity> {
  /**
   * This is a raw Set, so the compiler does not check the element type of the observers that this
   * provider hands over.
   */
  private final Provider<Set> lifecycleObserversProvider;
  private final Provider<EligibleOffersDplViewModel> viewModelProvider;

  public EligibleOffersDplActivity_MembersInjector(Provider<Set> lifecycleObserversProvider, Provider<EligibleOffersDplViewModel> viewModelProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EligibleOffersDplActivity> create(
      Provider<Set> lifecycleObserversProvider,
      Provider<EligibleOffersDplViewModel> viewModelProvider) {
    return new EligibleOffersDplActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider);
  }

  /**
   * Same result as the overload above, but each argument is passed through Providers.asDaggerProvider first, so the
   * stored fields are always Provider whichever overload is used.
   */
  public static MembersInjector<EligibleOffersDplActivity> create(
      javax.inject.Provider<Set> lifecycleObserversProvider,
      javax.inject.Provider<EligibleOffersDplViewModel> viewModelProvider) {
    return new EligibleOffersDplActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(viewModelProvider));
  }

  @Override
  public void injectMembers(EligibleOffersDplActivity instance) {
    // This runs before the view model line. If this get() throws, the viewModel field is left
    // unset by this call.
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(EligibleOffersDplActivity instance,
      EligibleOffersDplViewModel viewModel) {
    // This is a direct field write, so viewModel must stay non-private and visible from this
    // package, or this file no longer compiles. It makes no null check and replaces any earlier
    // value.
    instance.viewModel = viewModel;
  }
}
