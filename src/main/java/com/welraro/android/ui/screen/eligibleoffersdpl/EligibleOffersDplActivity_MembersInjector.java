package com.welraro.android.ui.screen.eligibleoffersdpl;

import cn.a_2;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;

import java.util.Set;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Fills the fields of an EligibleOffersDplActivity that already exists instead of constructing it,
 * so it has to run before the activity uses viewModel or its lifecycle observers.
 */
public final class EligibleOffersDplActivity_MembersInjector implements b_2<EligibleOffersDplActivity> {
  /**
   * The set's element type is raw here; whatever the provider returns goes to
   * MvvmActivity_MembersInjector unchecked.
   */
  private final i_2<Set> lifecycleObserversProvider;
  private final i_2<EligibleOffersDplViewModel> viewModelProvider;

  public EligibleOffersDplActivity_MembersInjector(i_2<Set> lifecycleObserversProvider, i_2<EligibleOffersDplViewModel> viewModelProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static b_2<EligibleOffersDplActivity> create(
      i_2<Set> lifecycleObserversProvider,
      i_2<EligibleOffersDplViewModel> viewModelProvider) {
    return new EligibleOffersDplActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider);
  }

  /**
   * Same result as the overload above, but each argument is passed through j_2.a first, so the
   * stored fields are always i_2 whichever overload is used.
   */
  public static b_2<EligibleOffersDplActivity> create(
      a_2<Set> lifecycleObserversProvider,
      a_2<EligibleOffersDplViewModel> viewModelProvider) {
    return new EligibleOffersDplActivity_MembersInjector(j_2.a(lifecycleObserversProvider), j_2.a(viewModelProvider));
  }

  @Override
  public void injectMembers(EligibleOffersDplActivity instance) {
    // The lifecycle observers are declared on the parent activity type, so that type's injector
    // sets them. It runs first, so the parent's fields are set before this screen's own.
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    // One get() call per injection. The activity keeps whatever instance this call returns.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static so callers that already hold a view model can set the field without a provider. The
   * field has to stay visible to this package for the assignment to compile.
   */
  public static void injectViewModel(EligibleOffersDplActivity instance,
      EligibleOffersDplViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
